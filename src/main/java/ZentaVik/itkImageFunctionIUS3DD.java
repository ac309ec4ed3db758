package ZentaVik;

/**
 * Wraps a native image function on a 3-D image. Calls made through the base class use an address
 * converted to the base type.
 */
public class itkImageFunctionIUS3DD extends itkFunctionBasePD3D {
	/**
	 * Raw address of the native object, kept apart from the base class's converted address. Every
	 * method here passes this one, and delete() sets it to 0.
	 */
	private long swigCPtr;

	protected itkImageFunctionIUS3DD(long cPtr, boolean cMemoryOwn) {
		// The base class receives the address converted by the native upcast, while this class
		// keeps the raw address. Both refer to the same object.
		super(itkImageFunctionJNI.SWIGitkImageFunctionIUS3DDToitkFunctionBasePD3D(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageFunctionIUS3DD() {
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

	protected static long getCPtr(itkImageFunctionIUS3DD obj) {
		// Lets other classes in the package read the raw address; a null wrapper maps to 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
		// The result is written into the caller's itkIndex3 object rather than returned.
		itkImageFunctionJNI.itkImageFunctionIUS3DD_ConvertContinuousIndexToNearestIndex(swigCPtr,
				itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
	}

	public void ConvertPointToContinousIndex(itkPointD3 point, itkContinuousIndexD3 cindex) {
		// Uses a separate native entry from ConvertPointToContinuousIndex below, though both take
		// the same arguments and fill cindex.
		itkImageFunctionJNI.itkImageFunctionIUS3DD_ConvertPointToContinousIndex(swigCPtr, itkPointD3.getCPtr(point),
				itkContinuousIndexD3.getCPtr(cindex));
	}

	public void ConvertPointToContinuousIndex(itkPointD3 point, itkContinuousIndexD3 cindex) {
		itkImageFunctionJNI.itkImageFunctionIUS3DD_ConvertPointToContinuousIndex(swigCPtr, itkPointD3.getCPtr(point),
				itkContinuousIndexD3.getCPtr(cindex));
	}

	public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
		itkImageFunctionJNI.itkImageFunctionIUS3DD_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point),
				itkIndex3.getCPtr(index));
	}

	@Override
	public double Evaluate(itkPointD3 point) {
		return itkImageFunctionJNI.itkImageFunctionIUS3DD_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
	}

	public double EvaluateAtContinuousIndex(itkContinuousIndexD3 cindex) {
		return itkImageFunctionJNI.itkImageFunctionIUS3DD_EvaluateAtContinuousIndex(swigCPtr,
				itkContinuousIndexD3.getCPtr(cindex));
	}

	public double EvaluateAtIndex(itkIndex3 index) {
		return itkImageFunctionJNI.itkImageFunctionIUS3DD_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
	}

	public itkContinuousIndexD3 GetEndContinuousIndex() {
		// The returned address is wrapped without a zero check and with ownership flag false, as
		// in the other start and end getters.
		return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionIUS3DD_GetEndContinuousIndex(swigCPtr),
				false);
	}

	public itkIndex3 GetEndIndex() {
		return new itkIndex3(itkImageFunctionJNI.itkImageFunctionIUS3DD_GetEndIndex(swigCPtr), false);
	}

	/**
	 * Returns null when no image is set. The result does not own the image.
	 */
	public itkImageUS3 GetInputImage() {
		long cPtr = itkImageFunctionJNI.itkImageFunctionIUS3DD_GetInputImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	@Override
	public String GetNameOfClass() {
		return itkImageFunctionJNI.itkImageFunctionIUS3DD_GetNameOfClass(swigCPtr);
	}

	public itkContinuousIndexD3 GetStartContinuousIndex() {
		return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionIUS3DD_GetStartContinuousIndex(swigCPtr),
				false);
	}

	public itkIndex3 GetStartIndex() {
		return new itkIndex3(itkImageFunctionJNI.itkImageFunctionIUS3DD_GetStartIndex(swigCPtr), false);
	}

	/**
	 * The three IsInsideBuffer overloads differ only in argument type; each goes to its own
	 * numbered native entry.
	 */
	public boolean IsInsideBuffer(itkIndex3 index) {
		return itkImageFunctionJNI.itkImageFunctionIUS3DD_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
	}

	public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
		return itkImageFunctionJNI.itkImageFunctionIUS3DD_IsInsideBuffer__SWIG_1(swigCPtr,
				itkContinuousIndexD3.getCPtr(index));
	}

	public boolean IsInsideBuffer(itkPointD3 point) {
		return itkImageFunctionJNI.itkImageFunctionIUS3DD_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
	}

	public void SetInputImage(itkImageUS3 ptr) {
		// Passes the image's address only; a null image becomes address 0.
		itkImageFunctionJNI.itkImageFunctionIUS3DD_SetInputImage(swigCPtr, itkImageUS3.getCPtr(ptr));
	}

}
