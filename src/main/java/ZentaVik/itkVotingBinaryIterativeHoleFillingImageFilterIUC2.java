/*
 * Forwards every call to one native filter instance, a two-dimensional variant, through the shared
 * JNI class, using the address the object holds. New instances come from the static factory, which
 * returns an owning Pointer; the protected constructors only record an address. Once delete zeroes
 * the address, later calls pass zero to native code.
 */
package ZentaVik;

public class itkVotingBinaryIterativeHoleFillingImageFilterIUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Address of the native object as this type, where zero means none. The base class keeps its own
   * converted copy.
   */
  private long swigCPtr;
  
  protected itkVotingBinaryIterativeHoleFillingImageFilterIUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the JNI upcast to its type, while this class keeps the
    // unconverted one.
    super(itkVotingBinaryIterativeHoleFillingImageFilterJNI.SWIGitkVotingBinaryIterativeHoleFillingImageFilterIUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields an empty wrapper that has a zero address and owns nothing.
   */
  protected itkVotingBinaryIterativeHoleFillingImageFilterIUC2() {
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

  protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterIUC2 obj) {
    // Null maps to zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is marked as owning the new native object.
    return new itkLightObject_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_GetBackgroundValue(swigCPtr);
  }

  public long GetCurrentNumberOfIterations() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_GetCurrentNumberOfIterations(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_GetForegroundValue(swigCPtr);
  }

  public long GetMajorityThreshold() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_GetMajorityThreshold(swigCPtr);
  }

  public long GetMaximumNumberOfIterations() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixelsChanged() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_GetNumberOfPixelsChanged(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Built with ownership false, so the Size wrapper never frees the memory it refers to.
    return new itkSize2(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_GetRadius(swigCPtr), false);
  }

  public static itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer itkVotingBinaryIterativeHoleFillingImageFilterIUC2_New() {
    // This is the public way to obtain an instance, since both constructors are protected; the
    // Pointer owns the result.
    return new itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_itkVotingBinaryIterativeHoleFillingImageFilterIUC2_New(), true);
  }

  public void SetBackgroundValue(short value) {
    // The short value goes to native code unchanged, with no range check on the Java side.
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_SetBackgroundValue(swigCPtr, value);
  }

  public void SetCurrentNumberOfIterations(long value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_SetCurrentNumberOfIterations(swigCPtr, value);
  }

  public void SetForegroundValue(short value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_SetForegroundValue(swigCPtr, value);
  }

  public void SetMajorityThreshold(long value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_SetMajorityThreshold(swigCPtr, value);
  }

  public void SetMaximumNumberOfIterations(long value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_SetMaximumNumberOfIterations(swigCPtr, value);
  }

  public void SetRadius(itkSize2 _arg) {
    // A null size becomes address zero via getCPtr before the native call.
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

}
