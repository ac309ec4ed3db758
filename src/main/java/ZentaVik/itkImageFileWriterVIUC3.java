/*
 * Wraps a native image file writer so Java code can configure and run it, forwarding every call
 * through itkImageFileWriterJNI with the stored native address. The constructor gives the
 * itkProcessObject base a converted address, while this class keeps the raw one for its own calls.
 * New writers come from the static factory as owning pointer wrappers. Getters build non-owning
 * wrappers around objects the writer holds, or return null when the native side reports address 0.
 */
package ZentaVik;

public class itkImageFileWriterVIUC3 extends itkProcessObject {
	/**
	 * Native address used by every forwarding call; 0 means no native object is attached, and
	 * delete resets it to 0.
	 */
	private long swigCPtr;

	protected itkImageFileWriterVIUC3(final long cPtr, final boolean cMemoryOwn) {
		// The base class receives the address converted to its own type, while swigCPtr keeps the
		// unconverted value, so both levels can address the same native object.
		super(itkImageFileWriterJNI.SWIGitkImageFileWriterVIUC3ToitkProcessObject(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	protected itkImageFileWriterVIUC3() {
		// Address 0 with no ownership gives a wrapper that is attached to nothing.
		this(0, false);
	}

	public void delete() {
		// Only an attached, owned object reaches the throw, and it does so after clearing
		// ownership; in that case swigCPtr stays set and super.delete is skipped.
		if (this.swigCPtr != 0 && this.swigCMemOwn) {
			this.swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Reached when the wrapper does not own its object or holds 0; the address is dropped
		// without a native call here, and the base then runs its own delete.
		this.swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkImageFileWriterVIUC3 obj) {
		// A null wrapper maps to address 0, which is what the setters pass to native code for a
		// null argument of this type.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIUC3_CreateAnother(this.swigCPtr),
				true);
	}

	public String GetFileName() {
		return itkImageFileWriterJNI.itkImageFileWriterVIUC3_GetFileName(this.swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
		return new SWIGTYPE_p_itk__ImageIORegion(
				itkImageFileWriterJNI.itkImageFileWriterVIUC3_GetIORegion(this.swigCPtr), false);
	}

	public itkImageIOBase GetImageIO() {
		final long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUC3_GetImageIO(this.swigCPtr);
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
	}

	public itkVectorImageUC3 GetInput() {
		final long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUC3_GetInput__SWIG_0(this.swigCPtr);
		return (cPtr == 0) ? null : new itkVectorImageUC3(cPtr, false);
	}

	public itkVectorImageUC3 GetInput(final long idx) {
		// idx is passed through unchanged to pick one of the writer's inputs; address 0 becomes
		// null.
		final long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIUC3_GetInput__SWIG_1(this.swigCPtr, idx);
		return (cPtr == 0) ? null : new itkVectorImageUC3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageFileWriterJNI.itkImageFileWriterVIUC3_GetNameOfClass(this.swigCPtr);
	}

	public long GetNumberOfStreamDivisions() {
		return itkImageFileWriterJNI.itkImageFileWriterVIUC3_GetNumberOfStreamDivisions(this.swigCPtr);
	}

	public boolean GetUseCompression() {
		return itkImageFileWriterJNI.itkImageFileWriterVIUC3_GetUseCompression(this.swigCPtr);
	}

	public boolean GetUseInputMetaDataDictionary() {
		return itkImageFileWriterJNI.itkImageFileWriterVIUC3_GetUseInputMetaDataDictionary(this.swigCPtr);
	}

	public static itkImageFileWriterVIUC3_Pointer itkImageFileWriterVIUC3_New() {
		return new itkImageFileWriterVIUC3_Pointer(itkImageFileWriterJNI.itkImageFileWriterVIUC3_itkImageFileWriterVIUC3_New(),
				true);
	}

	public void SetFileName(final String iFileName) {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_SetFileName__SWIG_0(this.swigCPtr, iFileName);
	}

	public void SetIORegion(final SWIGTYPE_p_itk__ImageIORegion ioRegion) {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_SetIORegion(this.swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
	}

	public void SetImageIO(final itkImageIOBase imageIO) {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_SetImageIO(this.swigCPtr, itkImageIOBase.getCPtr(imageIO));
	}

	public void SetInput(final itkVectorImageUC3 input) {
		// Only the input's native address is handed over, and the wrapper gets no ownership of it.
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_SetInput(this.swigCPtr, itkVectorImageUC3.getCPtr(input));
	}

	public void SetNumberOfStreamDivisions(final long numberOfStreamDivisions) {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_SetNumberOfStreamDivisions(this.swigCPtr, numberOfStreamDivisions);
	}

	public void SetUseCompression(final boolean iValue) {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_SetUseCompression(this.swigCPtr, iValue);
	}

	public void SetUseInputMetaDataDictionary(final boolean useInputMetaDataDictionary) {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_SetUseInputMetaDataDictionary(this.swigCPtr, useInputMetaDataDictionary);
	}

	public void Update() {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_Update(this.swigCPtr);
	}

	public void UseCompressionOff() {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_UseCompressionOff(this.swigCPtr);
	}

	public void UseCompressionOn() {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_UseCompressionOn(this.swigCPtr);
	}

	public void UseInputMetaDataDictionaryOff() {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_UseInputMetaDataDictionaryOff(this.swigCPtr);
	}

	public void UseInputMetaDataDictionaryOn() {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_UseInputMetaDataDictionaryOn(this.swigCPtr);
	}

	public void Write() {
		itkImageFileWriterJNI.itkImageFileWriterVIUC3_Write(this.swigCPtr);
	}

}
