/*
 * Forwards every call to one native filter instance, a three-dimensional variant, through the
 * shared JNI class, using the address the object holds. New instances come from the static
 * factory, which returns an owning Pointer; the protected constructors only record an address.
 * Once delete zeroes the address, later calls pass zero to native code.
 */
package ZentaVik;

public class itkVotingBinaryIterativeHoleFillingImageFilterISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address of the native object as this type, where zero means none. The base class keeps its own
   * converted copy.
   */
  private long swigCPtr;
  
  protected itkVotingBinaryIterativeHoleFillingImageFilterISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the JNI upcast to its type, while this class keeps the
    // unconverted one.
    super(itkVotingBinaryIterativeHoleFillingImageFilterJNI.SWIGitkVotingBinaryIterativeHoleFillingImageFilterISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields an empty wrapper that has a zero address and owns nothing.
   */
  protected itkVotingBinaryIterativeHoleFillingImageFilterISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero address cannot free its native object here. The flag is
    // cleared before the throw, so a second call passes the check, zeroes the address and runs the
    // base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterISS3 obj) {
    // Null maps to zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is marked as owning the new native object.
    return new itkLightObject_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_GetBackgroundValue(swigCPtr);
  }

  public long GetCurrentNumberOfIterations() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_GetCurrentNumberOfIterations(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_GetForegroundValue(swigCPtr);
  }

  public long GetMajorityThreshold() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_GetMajorityThreshold(swigCPtr);
  }

  public long GetMaximumNumberOfIterations() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixelsChanged() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_GetNumberOfPixelsChanged(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Built with ownership false, so the three-element Size wrapper never frees the memory it
    // refers to.
    return new itkSize3(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_GetRadius(swigCPtr), false);
  }

  public static itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer itkVotingBinaryIterativeHoleFillingImageFilterISS3_New() {
    // This is the public way to obtain an instance, since both constructors are protected; the
    // Pointer owns the result.
    return new itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_itkVotingBinaryIterativeHoleFillingImageFilterISS3_New(), true);
  }

  public void SetBackgroundValue(short value) {
    // The value goes to native code unchanged, with no range check on the Java side.
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetCurrentNumberOfIterations(long value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_SetCurrentNumberOfIterations(swigCPtr, value);
  }

  public void SetForegroundValue(short value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_SetForegroundValue(swigCPtr, value);
  }

  public void SetMajorityThreshold(long value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_SetMajorityThreshold(swigCPtr, value);
  }

  public void SetMaximumNumberOfIterations(long value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_SetMaximumNumberOfIterations(swigCPtr, value);
  }

  public void SetRadius(itkSize3 _arg) {
    // A null size becomes address zero via getCPtr before the native call.
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

}
