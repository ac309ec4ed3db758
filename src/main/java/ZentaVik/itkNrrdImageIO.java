/*
 * Wraps a native image IO object for Java: each query and I/O method passes the native address in
 * swigCPtr to a static ITKIOBaseJNI call. The base class gets an address converted by a separate
 * JNI upcast, while this class keeps the raw one for its own calls. New instances come from
 * itkNrrdImageIO_New as an owning itkNrrdImageIO_Pointer.
 */
package ZentaVik;

public class itkNrrdImageIO extends itkImageIOBase {

	private long swigCPtr;

	protected itkNrrdImageIO(long cPtr,
			boolean cMemoryOwn) {
		super(ITKIOBaseJNI.SWIGitkNrrdImageIOToitkImageIOBase(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkNrrdImageIO() {
		// Zero address and no ownership, so delete on such an instance skips the throw.
		this(0, false);
	}

	public void delete() {
		// An owning wrapper cannot destroy the native object from Java; ownership is cleared
		// before throwing, so a second call skips this branch, zeroes the address and reaches
		// super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkNrrdImageIO obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public boolean CanReadFile(String arg0) {
		return ITKIOBaseJNI.itkNrrdImageIO_CanReadFile(swigCPtr, arg0);
	}

	public boolean CanWriteFile(String arg0) {
		return ITKIOBaseJNI.itkNrrdImageIO_CanWriteFile(swigCPtr, arg0);
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				ITKIOBaseJNI.itkNrrdImageIO_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return ITKIOBaseJNI.itkNrrdImageIO_GetNameOfClass(swigCPtr);
	}

	public static itkNrrdImageIO_Pointer itkNrrdImageIO_New() {
		return new itkNrrdImageIO_Pointer(
				ITKIOBaseJNI.itkNrrdImageIO_itkNrrdImageIO_New(), true);
	}

	public void Read(SWIGTYPE_p_void arg0) {
		ITKIOBaseJNI
				.itkNrrdImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(arg0));
	}

	public void ReadImageInformation() {
		ITKIOBaseJNI.itkNrrdImageIO_ReadImageInformation(swigCPtr);
	}

	public boolean SupportsDimension(long arg0) {
		return ITKIOBaseJNI.itkNrrdImageIO_SupportsDimension(swigCPtr, arg0);
	}

	public void Write(SWIGTYPE_p_void arg0) {
		ITKIOBaseJNI.itkNrrdImageIO_Write(swigCPtr, SWIGTYPE_p_void
				.getCPtr(arg0));
	}

	public void WriteImageInformation() {
		ITKIOBaseJNI.itkNrrdImageIO_WriteImageInformation(swigCPtr);
	}

}
