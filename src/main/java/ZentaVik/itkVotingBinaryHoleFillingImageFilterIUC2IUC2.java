package ZentaVik;

/**
 * Java view of the native hole-filling filter for 2-D unsigned-char images. Calls forward to the
 * JNI layer with swigCPtr.
 */
public class itkVotingBinaryHoleFillingImageFilterIUC2IUC2 extends itkVotingBinaryImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkVotingBinaryHoleFillingImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer cast to its type, and this class keeps the uncast one.
    super(itkVotingBinaryHoleFillingImageFilterJNI.SWIGitkVotingBinaryHoleFillingImageFilterIUC2IUC2ToitkVotingBinaryImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryHoleFillingImageFilterIUC2IUC2() {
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

  protected static long getCPtr(itkVotingBinaryHoleFillingImageFilterIUC2IUC2 obj) {
    // Null maps to native pointer 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  /** * * Create an object of the same type  */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  /** * * Holds the majority value required to turn the pixel on. */
  public long GetMajorityThreshold() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_GetMajorityThreshold(swigCPtr);
  }

  /** * * Run-time type information (and related methods).  */
  public String GetNameOfClass() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  /** * * Get the number of pixels changed to complete filter operations.  */
  public long GetNumberOfPixelsChanged() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_GetNumberOfPixelsChanged(swigCPtr);
  }

  /** * * Method for creation through the object factory.  */
  public static itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer itkVotingBinaryHoleFillingImageFilterIUC2IUC2_New() {
    // The returned pointer wrapper is marked as owning the new native filter.
    return new itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_itkVotingBinaryHoleFillingImageFilterIUC2IUC2_New(), true);
  }

  /** * * Holds the majority value required to turn the pixel on. */
  public void SetMajorityThreshold(long arg0) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_SetMajorityThreshold(swigCPtr, arg0);
  }

}
