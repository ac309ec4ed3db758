/*
 * Forwards every call to one native filter instance, a two-dimensional variant, through the shared
 * JNI class, using the address the object holds. New instances come from the static factory, which
 * returns an owning Pointer; the protected constructors only record an address. Once delete zeroes
 * the address, later calls pass zero to native code.
 */
package ZentaVik;

public class itkVotingBinaryIterativeHoleFillingImageFilterISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Address of the native object as this type, where zero means none. The base class keeps its own
   * converted copy.
   */
  private long swigCPtr;
  
  protected itkVotingBinaryIterativeHoleFillingImageFilterISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the JNI upcast to its type, while this class keeps the
    // unconverted one.
    super(itkVotingBinaryIterativeHoleFillingImageFilterJNI.SWIGitkVotingBinaryIterativeHoleFillingImageFilterISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields an empty wrapper that has a zero address and owns nothing.
   */
  protected itkVotingBinaryIterativeHoleFillingImageFilterISS2() {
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

  protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterISS2 obj) {
    // Null maps to zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is marked as owning the new native object.
    return new itkLightObject_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_GetBackgroundValue(swigCPtr);
  }

  public long GetCurrentNumberOfIterations() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_GetCurrentNumberOfIterations(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_GetForegroundValue(swigCPtr);
  }

  public long GetMajorityThreshold() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_GetMajorityThreshold(swigCPtr);
  }

  public long GetMaximumNumberOfIterations() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPixelsChanged() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_GetNumberOfPixelsChanged(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Built with ownership false, so the Size wrapper never frees the memory it refers to.
    return new itkSize2(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_GetRadius(swigCPtr), false);
  }

  public static itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer itkVotingBinaryIterativeHoleFillingImageFilterISS2_New() {
    // This is the public way to obtain an instance, since both constructors are protected; the
    // Pointer owns the result.
    return new itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_itkVotingBinaryIterativeHoleFillingImageFilterISS2_New(), true);
  }

  public void SetBackgroundValue(short value) {
    // The value goes to native code unchanged, with no range check on the Java side.
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_SetBackgroundValue(swigCPtr, value);
  }

  public void SetCurrentNumberOfIterations(long value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_SetCurrentNumberOfIterations(swigCPtr, value);
  }

  public void SetForegroundValue(short value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_SetForegroundValue(swigCPtr, value);
  }

  public void SetMajorityThreshold(long value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_SetMajorityThreshold(swigCPtr, value);
  }

  public void SetMaximumNumberOfIterations(long value) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_SetMaximumNumberOfIterations(swigCPtr, value);
  }

  public void SetRadius(itkSize2 _arg) {
    // A null size becomes address zero via getCPtr before the native call.
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterISS2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

}
