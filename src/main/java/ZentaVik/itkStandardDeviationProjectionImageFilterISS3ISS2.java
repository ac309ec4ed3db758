/*
 * Wraps the native ISS3ISS2 filter object in the same way as its superclass wrapper, keeping its
 * own address alongside the converted one passed to the parent. It adds class-name lookup, cloning
 * through CreateAnother, and a static factory, each forwarding to
 * itkStandardDeviationProjectionImageFilterJNI.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterISS3ISS2 extends itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterISS3ISS2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the superclass type before it is passed up, and
    // swigCPtr keeps the original address for this class's calls.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterISS3ISS2ToitkStandardDeviationProjectionImageFilterISS3ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterISS3ISS2() {
    this(0, false);
  }

  public void delete() {
  	// An owning wrapper with a nonzero address drops ownership and throws instead of freeing the
  	// native object, and any other case clears the address and defers to the parent's delete.
  	if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
  	swigCPtr = 0;
  	super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterISS3ISS2 obj) {
    // Returns 0 for a null wrapper so that callers can pass it on as a null native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterISS3ISS2_Pointer itkStandardDeviationProjectionImageFilterISS3ISS2_New() {
    // The factory's result is wrapped with ownership set to true, so the returned Pointer owns the
    // new native filter.
    return new itkStandardDeviationProjectionImageFilterISS3ISS2_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS2_itkStandardDeviationProjectionImageFilterISS3ISS2_New(), true);
  }

}
