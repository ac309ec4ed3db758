/*
 * Wraps a native image file writer for itkImageVF22 images behind a Java object, forwarding each
 * call to a static method in itkImageFileWriterJNI along with the stored native address. Getters
 * that return objects wrap the returned address without taking ownership, and return null when
 * that address is zero. New and CreateAnother instead return pointer wrappers created as owners.
 */
package ZentaVik;

/**
 * An image writer class which saves an image to a file named by
 * SetFileName() member.
 */
public class itkImageFileWriterIVF22 extends itkProcessObject {
	/**
	 * Native address of the wrapped writer, used by every forwarding call; zero means no native
	 * object is attached.
	 */
	private long swigCPtr;

	protected itkImageFileWriterIVF22(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address converted to its own type, which need not equal cPtr, so
		// this class keeps the original address for its own calls.
		super(itkImageFileWriterJNI.SWIGitkImageFileWriterIVF22ToitkProcessObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageFileWriterIVF22() {
		// Builds a wrapper with a zero address that owns nothing.
		this(0, false);
	}

	@Override
	public void delete() {
		// An owned, non-null writer cannot be destroyed from Java, so this throws. Ownership is
		// cleared before the throw, so a second delete skips this branch and just resets the
		// address.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Non-owned or already-cleared wrappers only drop the address, then let the base class
		// release its own state.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageFileWriterIVF22 obj) {
		// A null wrapper maps to address zero, so native calls receive a null object.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterIVF22_CreateAnother(swigCPtr), true);
	}

	public String GetFileName() {
		return itkImageFileWriterJNI.itkImageFileWriterIVF22_GetFileName(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
		// Passing false means the region wrapper will not free the native region it points to.
		return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterIVF22_GetIORegion(swigCPtr),
				false);
	}

	public itkImageIOBase GetImageIO() {
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterIVF22_GetImageIO(swigCPtr);
		// A zero address from the native side becomes null rather than an empty wrapper.
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
	}

	public itkImageVF22 GetInput() {
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterIVF22_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	public itkImageVF22 GetInput(long idx) {
		// idx selects which input slot is read.
		long cPtr = itkImageFileWriterJNI.itkImageFileWriterIVF22_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
	}

	@Override
	public String GetNameOfClass() {
		return itkImageFileWriterJNI.itkImageFileWriterIVF22_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfStreamDivisions() {
		return itkImageFileWriterJNI.itkImageFileWriterIVF22_GetNumberOfStreamDivisions(swigCPtr);
	}

	public boolean GetUseCompression() {
		return itkImageFileWriterJNI.itkImageFileWriterIVF22_GetUseCompression(swigCPtr);
	}

	public boolean GetUseInputMetaDataDictionary() {
		return itkImageFileWriterJNI.itkImageFileWriterIVF22_GetUseInputMetaDataDictionary(swigCPtr);
	}

	public static itkImageFileWriterIVF22_Pointer itkImageFileWriterIVF22_New() {
		// Passing true makes the returned pointer wrapper the owner of the new native writer.
		return new itkImageFileWriterIVF22_Pointer(itkImageFileWriterJNI.itkImageFileWriterIVF22_itkImageFileWriterIVF22_New(), true);
	}

	public void SetFileName(String _arg) {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_SetFileName__SWIG_0(swigCPtr, _arg);
	}

	public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion value) {
		// A null region is passed to native code as address zero.
		itkImageFileWriterJNI.itkImageFileWriterIVF22_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(value));
	}

	public void SetImageIO(itkImageIOBase imageIO) {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
	}

	public void SetInput(itkImageVF22 arg0) {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_SetInput(swigCPtr, itkImageVF22.getCPtr(arg0));
	}

	public void SetNumberOfStreamDivisions(long arg0) {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_SetNumberOfStreamDivisions(swigCPtr, arg0);
	}

	public void SetUseCompression(boolean arg0) {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_SetUseCompression(swigCPtr, arg0);
	}

	public void SetUseInputMetaDataDictionary(boolean arg0) {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_SetUseInputMetaDataDictionary(swigCPtr, arg0);
	}

	@Override
	public void Update() {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_Update(swigCPtr);
	}

	public void UseCompressionOff() {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_UseCompressionOff(swigCPtr);
	}

	public void UseCompressionOn() {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_UseCompressionOn(swigCPtr);
	}

	public void UseInputMetaDataDictionaryOff() {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_UseInputMetaDataDictionaryOff(swigCPtr);
	}

	public void UseInputMetaDataDictionaryOn() {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_UseInputMetaDataDictionaryOn(swigCPtr);
	}

	public void Write() {
		itkImageFileWriterJNI.itkImageFileWriterIVF22_Write(swigCPtr);
	}

}
