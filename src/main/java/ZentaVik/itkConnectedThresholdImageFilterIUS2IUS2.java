/*
 * Java handle for a native connected-threshold filter on 2-D unsigned-short images. Every method
 * forwards to a static function in itkConnectedThresholdImageFilterJNI, passing the stored native
 * pointer and the native pointers of any wrapped arguments. Instances come from the static New
 * factory, which returns a pointer-class wrapper, or from the protected constructor given an
 * existing pointer. Lower and upper values can be set as plain ints or as decorator objects, and
 * seeds through SetSeed or AddSeed.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address of the wrapped object as this class uses it. A value of 0 means no object, and
   * delete resets it to 0 once it gets past the ownership check.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer after the JNI cast to the image-to-image filter type, along
   * with the ownership flag. This class keeps the uncast pointer for its own JNI calls.
   */
  protected itkConnectedThresholdImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps no object: pointer 0 and not owning, so delete skips the exception and only clears.
   */
  protected itkConnectedThresholdImageFilterIUS2IUS2() {
    this(0, false);
  }

  /**
   * If this wrapper holds a nonzero pointer it owns, the inherited ownership flag is cleared and
   * an exception is thrown. The pointer stays set and the superclass delete is not called. A
   * second call finds the flag false, zeroes the pointer and runs the superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for a null reference, so a null argument reaches the native side as a zero pointer.
   */
  protected static long getCPtr(itkConnectedThresholdImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(final itkIndex2 arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_AddSeed(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_ClearSeeds(swigCPtr);
  }

  /**
   * Wraps the returned native pointer with ownership flag true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * Builds a new opaque wrapper with ownership flag true around the pointer the JNI call returns.
   */
  public SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__ConnectivityEnumType GetConnectivity() {
    return new SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__ConnectivityEnumType(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_GetConnectivity(swigCPtr), true);
  }

  public int GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_GetLower(swigCPtr);
  }

  /**
   * A zero pointer from JNI gives null; any other pointer is wrapped with ownership flag false.
   */
  public itkSimpleDataObjectDecoratorUS GetLowerInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_GetLowerInput(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_GetUpper(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetUpperInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_GetUpperInput(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * The JNI call creates the native object, and its pointer is wrapped in the pointer class with
   * ownership flag true rather than in this class.
   */
  public static itkConnectedThresholdImageFilterIUS2IUS2_Pointer itkConnectedThresholdImageFilterIUS2IUS2_New() {
    return new itkConnectedThresholdImageFilterIUS2IUS2_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_itkConnectedThresholdImageFilterIUS2IUS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, final itkIndent arg1) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), itkIndent.getCPtr(arg1));
  }

  public void SetConnectivity(SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__ConnectivityEnumType _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_SetConnectivity(swigCPtr, SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__ConnectivityEnumType.getCPtr(_arg));
  }

  public void SetLower(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_SetLower(swigCPtr, _arg);
  }

  /**
   * A null decorator is sent as pointer 0 through getCPtr.
   */
  public void SetLowerInput(itkSimpleDataObjectDecoratorUS arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_SetLowerInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(arg0));
  }

  public void SetReplaceValue(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_SetReplaceValue(swigCPtr, _arg);
  }

  /**
   * The index goes across as its native pointer; a null index becomes 0.
   */
  public void SetSeed(final itkIndex2 arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_SetSeed(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public void SetUpper(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperInput(itkSimpleDataObjectDecoratorUS arg0) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_SetUpperInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(arg0));
  }

}
