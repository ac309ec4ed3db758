/*
 * Wraps a native mirror-pad filter object through JNI, keeping its raw pointer here while the
 * superclass receives a pointer converted to its own type. New instances come from the static
 * factory or CreateAnother, both returning pointer wrappers that own the native memory.
 */
package ZentaVik;

public class itkMirrorPadImageFilterISS3ISS3 extends itkConstantPadImageFilterISS3ISS3_Superclass {
	private long swigCPtr;

	protected itkMirrorPadImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
		super(itkMirrorPadImageFilterJNI
				.SWIGitkMirrorPadImageFilterISS3ISS3ToitkConstantPadImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMirrorPadImageFilterISS3ISS3() {
		// Makes a wrapper with a null pointer that owns nothing.
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared before throwing, so a second delete call skips the throw and just
		// zeroes the pointer.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMirrorPadImageFilterISS3ISS3 obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
	}

	public static itkMirrorPadImageFilterISS3ISS3_Pointer itkMirrorPadImageFilterISS3ISS3_New() {
		return new itkMirrorPadImageFilterISS3ISS3_Pointer(
				itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS3ISS3_itkMirrorPadImageFilterISS3ISS3_New(), true);
	}

}
