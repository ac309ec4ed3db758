package ZentaVik;

/**
 * Wraps a native image function on a 2-D image. Calls made through the base class use an address
 * converted to the base type.
 */
public class itkImageFunctionIUS2DD extends itkFunctionBasePD2D {
	/**
	 * Raw address of the native object, kept apart from the base class's converted address. Every
	 * method here passes this one, and delete() sets it to 0.
	 */
	private long swigCPtr;

	protected itkImageFunctionIUS2DD(long cPtr, boolean cMemoryOwn) {
		// The base class receives the address converted by the native upcast, while this class
		// keeps the raw address. Both refer to the same object.
		super(itkImageFunctionJNI.SWIGitkImageFunctionIUS2DDToitkFunctionBasePD2D(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageFunctionIUS2DD() {
		// Builds an empty, non-owning wrapper with address 0.
		this(0, false);
	}

	@Override
	public void delete() {
		// An owned, non-null object cannot be destroyed from Java. The flag is cleared first, so
		// only the first call throws. When it throws, swigCPtr is not zeroed and super.delete()
		// does not run.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageFunctionIUS2DD obj) {
		// Lets other classes in the package read the raw address; a null wrapper maps to 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
		// The result is written into the caller's itkIndex2 object rather than returned.
		itkImageFunctionJNI.itkImageFunctionIUS2DD_ConvertContinuousIndexToNearestIndex(swigCPtr,
				itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
	}

	public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 cindex) {
		// Uses a separate native entry from ConvertPointToContinuousIndex below, though both take
		// the same arguments and fill cindex.
		itkImageFunctionJNI.itkImageFunctionIUS2DD_ConvertPointToContinousIndex(swigCPtr, itkPointD2.getCPtr(point),
				itkContinuousIndexD2.getCPtr(cindex));
	}

	public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 cindex) {
		itkImageFunctionJNI.itkImageFunctionIUS2DD_ConvertPointToContinuousIndex(swigCPtr, itkPointD2.getCPtr(point),
				itkContinuousIndexD2.getCPtr(cindex));
	}

	public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
		itkImageFunctionJNI.itkImageFunctionIUS2DD_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point),
				itkIndex2.getCPtr(index));
	}

	@Override
	public double Evaluate(itkPointD2 point) {
		return itkImageFunctionJNI.itkImageFunctionIUS2DD_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
	}

	public double EvaluateAtContinuousIndex(itkContinuousIndexD2 cindex) {
		return itkImageFunctionJNI.itkImageFunctionIUS2DD_EvaluateAtContinuousIndex(swigCPtr,
				itkContinuousIndexD2.getCPtr(cindex));
	}

	public double EvaluateAtIndex(itkIndex2 index) {
		return itkImageFunctionJNI.itkImageFunctionIUS2DD_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
	}

	public itkContinuousIndexD2 GetEndContinuousIndex() {
		// The returned address is wrapped without a zero check and with ownership flag false, as
		// in the other start and end getters.
		return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionIUS2DD_GetEndContinuousIndex(swigCPtr),
				false);
	}

	public itkIndex2 GetEndIndex() {
		return new itkIndex2(itkImageFunctionJNI.itkImageFunctionIUS2DD_GetEndIndex(swigCPtr), false);
	}

	/**
	 * Returns null when no image is set. The result does not own the image.
	 */
	public itkImageUS2 GetInputImage() {
		long cPtr = itkImageFunctionJNI.itkImageFunctionIUS2DD_GetInputImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	@Override
	public String GetNameOfClass() {
		return itkImageFunctionJNI.itkImageFunctionIUS2DD_GetNameOfClass(swigCPtr);
	}

	public itkContinuousIndexD2 GetStartContinuousIndex() {
		return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionIUS2DD_GetStartContinuousIndex(swigCPtr),
				false);
	}

	public itkIndex2 GetStartIndex() {
		return new itkIndex2(itkImageFunctionJNI.itkImageFunctionIUS2DD_GetStartIndex(swigCPtr), false);
	}

	/**
	 * The three IsInsideBuffer overloads differ only in argument type; each goes to its own
	 * numbered native entry.
	 */
	public boolean IsInsideBuffer(itkIndex2 index) {
		return itkImageFunctionJNI.itkImageFunctionIUS2DD_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
	}

	public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
		return itkImageFunctionJNI.itkImageFunctionIUS2DD_IsInsideBuffer__SWIG_1(swigCPtr,
				itkContinuousIndexD2.getCPtr(index));
	}

	public boolean IsInsideBuffer(itkPointD2 point) {
		return itkImageFunctionJNI.itkImageFunctionIUS2DD_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
	}

	public void SetInputImage(itkImageUS2 ptr) {
		// Passes the image's address only; a null image becomes address 0.
		itkImageFunctionJNI.itkImageFunctionIUS2DD_SetInputImage(swigCPtr, itkImageUS2.getCPtr(ptr));
	}

}
