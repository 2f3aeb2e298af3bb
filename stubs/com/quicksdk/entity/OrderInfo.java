package com.quicksdk.entity;

/**
 * Stand-in for the QuickSDK host, which is not part of this project: the game's order to pay.
 */
public class OrderInfo {

    private final String cpOrderID;

    private final double amount;

    public OrderInfo(String cpOrderID, double amount) {
        this.cpOrderID = cpOrderID;
        this.amount = amount;
    }

    public String getCpOrderID() {
        return cpOrderID;
    }

    public double getAmount() {
        return amount;
    }
}
