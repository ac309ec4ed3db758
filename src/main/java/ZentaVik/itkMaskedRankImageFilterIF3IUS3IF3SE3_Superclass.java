/*
 * Wraps a native masked rank filter reached through the address in swigCPtr: each instance method
 * passes that address and its arguments to a static call in itkMaskedRankImageFilterJNI and
 * returns what comes back. A float image goes in through SetInput1 and an itkImageUS3 mask through
 * SetInput2 or SetMaskImage. The mask value, background mask value, fill value and output-mask
 * flag are set and read back in pairs. Instances come from New or from a subclass constructor, and
 * once delete() sets the address to 0, later calls pass 0 to native code.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass extends itkMovingHistogramImageFilterBaseIF3IF3SE3 {
  /**
   * Address of the native object as this type; the parent holds its own copy, converted to the
   * parent type.
   */
  private long swigCPtr;

  /**
   * Converts the address through the JNI cast call before handing it up, keeps the unconverted one
   * here, and lets cMemoryOwn decide how delete() behaves.
   */
  protected itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIF3IUS3IF3SE3_SuperclassToitkMovingHistogramImageFilterBaseIF3IF3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass() {
    this(0, false);
  }

  /**
   * An owned, live object makes this drop ownership and throw before clearing the address, so a
   * second call finds swigCMemOwn false, zeroes swigCPtr and runs the parent's delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();    
  }
  
  protected static long getCPtr(itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_GetBackgroundMaskValue(swigCPtr);
  }

  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Address 0 from native code yields null; any other address is wrapped with ownership false,
   * unlike the owned Pointer results of CreateAnother and MakeOutput.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public itkImageUS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_New() {
    return new itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_New(), true);
  }

  public void SetBackgroundMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(float arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_SetFillValue(swigCPtr, arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_SetGenerateOutputMask(swigCPtr, _arg);
  }

  public void SetInput1(itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Passes the mask by raw address from itkImageUS3.getCPtr through its own native call, separate
   * from the one SetMaskImage uses.
   */
  public void SetInput2(itkImageUS3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(mask));
  }

  public void SetMaskImage(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Superclass_SetMaskValue(swigCPtr, _arg);
  }

}
