/*
 * Wraps a native two-dimensional vector image of unsigned chars, passing the stored native address
 * as the first argument of each instance call into itkVectorImageJNI. A wrapper is built from a
 * native address and an ownership flag, and the base class receives a converted address for its
 * own calls. Results come back either as owning wrappers or, for buffer and container, as
 * non-owning wrappers or null.
 */
package ZentaVik;

public class itkVectorImageUC2 extends itkImageBase2 {

	/**
	 * Native address of the wrapped image; zero stands for no object.
	 */
	private long swigCPtr;

	protected itkVectorImageUC2(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address as converted by the JNI helper to its base type, while
		// this class keeps the unconverted address for its own native calls.
		super(itkVectorImageJNI.SWIGitkVectorImageUC2ToitkImageBase2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkVectorImageUC2() {
		// A zero address with no ownership, so delete never takes the throwing branch.
		this(0, false);
	}

	public void delete() {
		// A non-zero owned object drops ownership and then throws, so swigCPtr stays set and
		// super.delete is not reached; otherwise the address is zeroed and the base class runs its
		// own delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkVectorImageUC2 obj) {
		// Null maps to address 0, so a missing wrapper can still be passed to native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void Allocate() {
		itkVectorImageJNI.itkVectorImageUC2_Allocate(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper is created with ownership set to true.
		return new itkLightObject_Pointer(
				itkVectorImageJNI.itkVectorImageUC2_CreateAnother(swigCPtr),
				true);
	}

	public void FillBuffer(itkVariableLengthVectorUC v) {
		itkVectorImageJNI.itkVectorImageUC2_FillBuffer(swigCPtr,
				itkVariableLengthVectorUC.getCPtr(v));
	}

	public SWIGTYPE_p_unsigned_char GetBufferPointer() {
		long cPtr = itkVectorImageJNI.itkVectorImageUC2_GetBufferPointer__SWIG_0(swigCPtr);
		// A zero address gives null; otherwise the wrapper is made without ownership, so it never
		// frees the buffer.
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkVectorImageJNI.itkVectorImageUC2_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_char_2u_t_t GetNeighborhoodAccessor() {
		return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_char_2u_t_t(
				itkVectorImageJNI
						.itkVectorImageUC2_GetNeighborhoodAccessor__SWIG_0(swigCPtr),
				true);
	}

	public long GetNumberOfComponentsPerPixel() {
		return itkVectorImageJNI
				.itkVectorImageUC2_GetNumberOfComponentsPerPixel(swigCPtr);
	}

	public itkVariableLengthVectorUC GetPixel(itkIndex2 index) {
		return new itkVariableLengthVectorUC(
				itkVectorImageJNI.itkVectorImageUC2_GetPixel__SWIG_0(swigCPtr,
						itkIndex2.getCPtr(index)), true);
	}

	public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_char_t GetPixelAccessor() {
		return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_char_t(
				itkVectorImageJNI
						.itkVectorImageUC2_GetPixelAccessor__SWIG_0(swigCPtr),
				true);
	}

	public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t GetPixelContainer() {
		long cPtr = itkVectorImageJNI
				.itkVectorImageUC2_GetPixelContainer__SWIG_0(swigCPtr);
		// Same pattern as GetBufferPointer: null on zero, and a non-owning wrapper otherwise.
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t(
						cPtr, false);
	}

	public long GetVectorLength() {
		return itkVectorImageJNI.itkVectorImageUC2_GetVectorLength(swigCPtr);
	}

	public void Graft(itkDataObject o) {
		itkVectorImageJNI.itkVectorImageUC2_Graft(swigCPtr,
				itkDataObject.getCPtr(o));
	}

	public void Initialize() {
		itkVectorImageJNI.itkVectorImageUC2_Initialize(swigCPtr);
	}

	/**
	 * Static factory that needs no existing instance; the result is an owning pointer wrapper.
	 */
	public static itkVectorImageUC2_Pointer itkVectorImageUC2_New() {
		return new itkVectorImageUC2_Pointer(
				itkVectorImageJNI.itkVectorImageUC2_itkVectorImageUC2_New(),
				true);
	}

	public void SetNumberOfComponentsPerPixel(long arg0) {
		itkVectorImageJNI.itkVectorImageUC2_SetNumberOfComponentsPerPixel(
				swigCPtr, arg0);
	}

	public void SetPixel(itkIndex2 index, itkVariableLengthVectorUC v) {
		itkVectorImageJNI.itkVectorImageUC2_SetPixel(swigCPtr,
				itkIndex2.getCPtr(index), itkVariableLengthVectorUC.getCPtr(v));
	}

	public void SetPixelContainer(
			SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t container) {
		itkVectorImageJNI
				.itkVectorImageUC2_SetPixelContainer(
						swigCPtr,
						SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t
								.getCPtr(container));
	}

	/**
	 * One overload takes a full region and the next takes only a size, and each goes to its own
	 * native entry point.
	 */
	public void SetRegions(itkImageRegion2 region) {
		itkVectorImageJNI.itkVectorImageUC2_SetRegions__SWIG_0(swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	public void SetRegions(itkSize2 size) {
		itkVectorImageJNI.itkVectorImageUC2_SetRegions__SWIG_1(swigCPtr,
				itkSize2.getCPtr(size));
	}

	public void SetVectorLength(long vectorLength) {
		itkVectorImageJNI.itkVectorImageUC2_SetVectorLength(swigCPtr,
				vectorLength);
	}

}
