/*
 * Wraps a native connected-threshold filter for 2-D images of signed 16-bit pixels, exposing it to
 * Java through JNI. Each method hands this object's native address, and the handles of any wrapper
 * arguments, to the matching static function in itkConnectedThresholdImageFilterJNI. Thresholds
 * and the replace value are Java shorts, and the bound inputs use short decorators. A filter is
 * obtained only from itkConnectedThresholdImageFilterISS2ISS2_New, which returns an owning
 * Pointer.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped filter; it is cleared to zero by delete.
   */
  private long swigCPtr;

  protected itkConnectedThresholdImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn)
  {
    // The parent wrapper gets the JNI-upcast address, while this field keeps the raw one, and
    // ownership is shared.
    super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedThresholdImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so only the first delete call on an owning wrapper
    // throws. A later call zeroes the handle and calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedThresholdImageFilterISS2ISS2 obj) {
    // A null argument becomes a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 idx)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_AddSeed(swigCPtr, itkIndex2.getCPtr(idx));
  }

  public void ClearSeeds()
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The Pointer takes ownership of the created object.
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t__ConnectivityEnumType GetConnectivity()
  {
    // Wrapped with ownership true around the returned opaque handle.
    return new SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t__ConnectivityEnumType(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_GetConnectivity(swigCPtr), true);
  }

  public short GetLower()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_GetLower(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetLowerInput()
  {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_GetLowerInput(swigCPtr);
    // Null is returned for a zero address; any other address gets a non-owning short decorator
    // wrapper.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_GetReplaceValue(swigCPtr);
  }

  public short GetUpper()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_GetUpper(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetUpperInput()
  {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_GetUpperInput(swigCPtr);
    // Follows GetLowerInput: null for zero, otherwise a wrapper that does not own the decorator.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public static itkConnectedThresholdImageFilterISS2ISS2_Pointer itkConnectedThresholdImageFilterISS2ISS2_New()
  {
    // The returned Pointer owns the new native filter.
    return new itkConnectedThresholdImageFilterISS2ISS2_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_itkConnectedThresholdImageFilterISS2ISS2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetConnectivity(SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t__ConnectivityEnumType connectivity)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_SetConnectivity(swigCPtr, SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t__ConnectivityEnumType.getCPtr(connectivity));
  }

  public void SetLower(short lower)
  {
    // The value is a signed 16-bit short, so callers narrowing an int must stay within
    // -32768..32767; for example, (short) 40000 arrives as -25536.
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_SetLower(swigCPtr, lower);
  }

  public void SetLowerInput(itkSimpleDataObjectDecoratorSS input)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_SetLowerInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(input));
  }

  public void SetReplaceValue(short value)
  {
    // Same short range as SetLower; the value passes to native code unchanged.
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_SetReplaceValue(swigCPtr, value);
  }

  public void SetSeed(itkIndex2 seed)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(short upper)
  {
    // Upper bound shares the short range, so (short) 40000 would also arrive as -25536.
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_SetUpper(swigCPtr, upper);
  }

  public void SetUpperInput(itkSimpleDataObjectDecoratorSS input)
  {
    // A null decorator is sent as a zero handle by getCPtr.
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterISS2ISS2_SetUpperInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(input));
  }

}
