package ZentaVik;

/**
 * Java view of the native hole-filling filter for 2-D signed-short images. Calls forward to the
 * JNI layer with swigCPtr.
 */
public class itkVotingBinaryHoleFillingImageFilterISS2ISS2 extends itkVotingBinaryImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkVotingBinaryHoleFillingImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer cast to its type, and this class keeps the uncast one.
    super(itkVotingBinaryHoleFillingImageFilterJNI.SWIGitkVotingBinaryHoleFillingImageFilterISS2ISS2ToitkVotingBinaryImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryHoleFillingImageFilterISS2ISS2() {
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

  protected static long getCPtr(itkVotingBinaryHoleFillingImageFilterISS2ISS2 obj) {
    // Null maps to native pointer 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  /** * * Create an object of the same type  */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  /** * * Holds the majority value required to turn the pixel on. */
  public long GetMajorityThreshold() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS2ISS2_GetMajorityThreshold(swigCPtr);
  }

  /** * * Run-time type information (and related methods).  */
  public String GetNameOfClass() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /** * * Get the number of pixels changed to complete filter operations.  */
  public long GetNumberOfPixelsChanged() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS2ISS2_GetNumberOfPixelsChanged(swigCPtr);
  }

  /** * * Method for creation through the object factory.  */
  public static itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer itkVotingBinaryHoleFillingImageFilterISS2ISS2_New() {
    // The returned pointer wrapper is marked as owning the new native filter.
    return new itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS2ISS2_itkVotingBinaryHoleFillingImageFilterISS2ISS2_New(), true);
  }

  /** * * Holds the majority value required to turn the pixel on. */
  public void SetMajorityThreshold(long arg0) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterISS2ISS2_SetMajorityThreshold(swigCPtr, arg0);
  }

}
