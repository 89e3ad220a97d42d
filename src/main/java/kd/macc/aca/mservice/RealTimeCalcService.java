/*
 * Declares no methods, so implementing classes owe callers no behavior.
 */
package kd.macc.aca.mservice;

public interface RealTimeCalcService {
}
