/*
 * Wraps a native optimizer object through SWIG-generated JNI calls in ITKOptimizersJNI. Each
 * method forwards the held native address swigCPtr with its arguments and returns the native
 * result. Setters and getters read and write tolerances, step settings, iteration limits, the
 * maximize flag and the exception-catching flag. StartOptimization and StopOptimization run and
 * halt it, and the remaining Get methods report current cost, iteration counts and a stop
 * description. It has no finalize, and delete refuses to free an object this wrapper owns.
 */
package ZentaVik;

public class itkPowellOptimizer extends itkSingleValuedNonLinearOptimizer {
	/**
	 * Native address of the optimizer; zero after delete or the no-argument constructor.
	 */
	private long swigCPtr;

	protected itkPowellOptimizer(long cPtr, boolean cMemoryOwn) {
		// The base optimizer wrapper receives the address converted to its native type; this class
		// keeps the original for its own calls.
		super(ITKOptimizersJNI.SWIGitkPowellOptimizerToitkSingleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkPowellOptimizer() {
		// Builds a wrapper with a zero address and no ownership, so delete on it passes straight
		// to zeroing and the base delete.
		this(0, false);
	}

	public void delete() {
		// For an owning wrapper the flag is cleared and then an UnsupportedOperationException is
		// thrown, before the address is zeroed or the base delete runs. A second call then finds
		// the flag false, zeroes the address and reaches the base delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkPowellOptimizer obj) {
		// A null wrapper maps to address zero rather than throwing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned light-object pointer wrapper is created with ownership of its native
		// object.
		return new itkLightObject_Pointer(ITKOptimizersJNI.itkPowellOptimizer_CreateAnother(swigCPtr), true);
	}

	public boolean GetCatchGetValueException() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetCatchGetValueException(swigCPtr);
	}

	public double GetCurrentCost() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetCurrentCost(swigCPtr);
	}

	public long GetCurrentIteration() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetCurrentIteration(swigCPtr);
	}

	public long GetCurrentLineIteration() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetCurrentLineIteration(swigCPtr);
	}

	public boolean GetMaximize() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetMaximize(swigCPtr);
	}

	public long GetMaximumIteration() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetMaximumIteration(swigCPtr);
	}

	public long GetMaximumLineIteration() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetMaximumLineIteration(swigCPtr);
	}

	public double GetMetricWorstPossibleValue() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetMetricWorstPossibleValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetNameOfClass(swigCPtr);
	}

	public double GetStepLength() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetStepLength(swigCPtr);
	}

	public double GetStepTolerance() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetStepTolerance(swigCPtr);
	}

	public String GetStopConditionDescription() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetStopConditionDescription(swigCPtr);
	}

	public double GetValue() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetValue(swigCPtr);
	}

	public double GetValueTolerance() {
		return ITKOptimizersJNI.itkPowellOptimizer_GetValueTolerance(swigCPtr);
	}

	public void MaximizeOff() {
		ITKOptimizersJNI.itkPowellOptimizer_MaximizeOff(swigCPtr);
	}

	public void MaximizeOn() {
		ITKOptimizersJNI.itkPowellOptimizer_MaximizeOn(swigCPtr);
	}

	public static itkPowellOptimizer_Pointer itkPowellOptimizer_New() {
		// Static factory whose result is an owning itkPowellOptimizer_Pointer wrapper rather than
		// an instance of this class.
		return new itkPowellOptimizer_Pointer(ITKOptimizersJNI.itkPowellOptimizer_itkPowellOptimizer_New(), true);
	}

	public void SetCatchGetValueException(boolean _arg) {
		ITKOptimizersJNI.itkPowellOptimizer_SetCatchGetValueException(swigCPtr, _arg);
	}

	public void SetMaximize(boolean _arg) {
		ITKOptimizersJNI.itkPowellOptimizer_SetMaximize(swigCPtr, _arg);
	}

	public void SetMaximumIteration(long _arg) {
		ITKOptimizersJNI.itkPowellOptimizer_SetMaximumIteration(swigCPtr, _arg);
	}

	public void SetMaximumLineIteration(long _arg) {
		ITKOptimizersJNI.itkPowellOptimizer_SetMaximumLineIteration(swigCPtr, _arg);
	}

	public void SetMetricWorstPossibleValue(double _arg) {
		ITKOptimizersJNI.itkPowellOptimizer_SetMetricWorstPossibleValue(swigCPtr, _arg);
	}

	public void SetStepLength(double _arg) {
		ITKOptimizersJNI.itkPowellOptimizer_SetStepLength(swigCPtr, _arg);
	}

	public void SetStepTolerance(double _arg) {
		ITKOptimizersJNI.itkPowellOptimizer_SetStepTolerance(swigCPtr, _arg);
	}

	public void SetValueTolerance(double _arg) {
		ITKOptimizersJNI.itkPowellOptimizer_SetValueTolerance(swigCPtr, _arg);
	}

	public void StartOptimization() {
		// Passes only the address, so the run uses just the state already stored in the native
		// object by the setters.
		ITKOptimizersJNI.itkPowellOptimizer_StartOptimization(swigCPtr);
	}

	public void StopOptimization() {
		ITKOptimizersJNI.itkPowellOptimizer_StopOptimization(swigCPtr);
	}

}
