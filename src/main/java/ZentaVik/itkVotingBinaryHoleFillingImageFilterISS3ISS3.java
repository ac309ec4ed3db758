package ZentaVik;

/**
 * Java view of the native hole-filling filter for 3-D signed-short images. Calls forward to the
 * JNI layer with swigCPtr.
 */
public class itkVotingBinaryHoleFillingImageFilterISS3ISS3 extends itkVotingBinaryImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkVotingBinaryHoleFillingImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer cast to its type, and this class keeps the uncast one.
    super(itkVotingBinaryHoleFillingImageFilterJNI.SWIGitkVotingBinaryHoleFillingImageFilterISS3ISS3ToitkVotingBinaryImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryHoleFillingImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java. Ownership is cleared before throwing,
    // so a second delete resets the pointer instead.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVotingBinaryHoleFillingImageFilterISS3ISS3 obj) {
    // Null maps to native pointer 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  /** * * Create an object of the same type  */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  /** * * Holds the majority value required to turn the pixel on. */
  public long GetMajorityThreshold() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS3ISS3_GetMajorityThreshold(swigCPtr);
  }

  /** * * Run-time type information (and related methods).  */
  public String GetNameOfClass() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  /** * * Get the number of pixels changed to complete filter operations.  */
  public long GetNumberOfPixelsChanged() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS3ISS3_GetNumberOfPixelsChanged(swigCPtr);
  }

  /** * * Method for creation through the object factory.  */
  public static itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer itkVotingBinaryHoleFillingImageFilterISS3ISS3_New() {
    // The returned pointer wrapper is marked as owning the new native filter.
    return new itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS3ISS3_itkVotingBinaryHoleFillingImageFilterISS3ISS3_New(), true);
  }

  /** * * Holds the majority value required to turn the pixel on. */
  public void SetMajorityThreshold(long arg0) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS3ISS3_SetMajorityThreshold(swigCPtr, arg0);
  }

}
