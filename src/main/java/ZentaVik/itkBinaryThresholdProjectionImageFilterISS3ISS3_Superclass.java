/*
 * Wraps a native filter object held by its address and forwards projection-dimension reads and
 * writes, class-name queries and cloning to static JNI functions keyed by that address. The
 * constructor gives the parent wrapper the address converted to the parent's type, so both levels
 * refer to one object. Construction is protected, and the static factory returns an owning pointer
 * wrapper instead.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address used by every forwarding call; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the JNI-converted address while this level keeps the raw one, and both must
    // name the same object.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass() {
    // Empty wrapper: address zero and no ownership, so delete() skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // An owned, non-null object is refused with an exception. The flag is cleared first, so a
    // second call zeroes the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass obj) {
    // A null argument yields address zero rather than an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    // The new object comes back wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

   public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_GetProjectionDimension(swigCPtr);
  }

   static public itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_Pointer itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_New() {
    return new itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_New(), true);
  }

   public void SetProjectionDimension(long dim) {
    // The dimension is passed as a long with no range check on this side.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Superclass_SetProjectionDimension(swigCPtr, dim);
  }

}
