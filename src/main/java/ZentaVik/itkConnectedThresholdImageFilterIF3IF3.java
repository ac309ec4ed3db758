/*
 * Wraps a native connected-threshold filter for 3-D float images behind JNI calls. Each method
 * forwards this object's native address, together with handles taken from wrapper arguments, to a
 * same-named static function in itkConnectedThresholdImageFilterJNI. Float results are returned
 * directly, and native addresses are wrapped in fresh Java objects with the ownership shown at
 * each call. New filters are made only through itkConnectedThresholdImageFilterIF3IF3_New, which
 * returns an owning Pointer, because the constructors are protected.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address for this subclass's own calls; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkConnectedThresholdImageFilterIF3IF3(long cPtr, boolean cMemoryOwn)
  {
    // Base-class methods work on the upcast address from the JNI helper, while this class stores
    // the original one. Both use the same ownership flag.
    super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedThresholdImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning, live wrapper throws here, but only after dropping ownership. A retry then clears
    // the handle and continues into super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedThresholdImageFilterIF3IF3 obj) {
    // Null maps to 0, so a missing filter is passed as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex3 idx)
  {
    // Takes a three-component index; an itkIndex2 from the 2-D wrapper is not accepted.
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_AddSeed(swigCPtr, itkIndex3.getCPtr(idx));
  }

  public void ClearSeeds()
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The new Pointer owns the native object it receives.
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t__ConnectivityEnumType GetConnectivity()
  {
    // The opaque enum handle is wrapped with ownership true.
    return new SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t__ConnectivityEnumType(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_GetConnectivity(swigCPtr), true);
  }

  public float GetLower()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_GetLower(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetLowerInput()
  {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_GetLowerInput(swigCPtr);
    // A zero address means null; otherwise the decorator is wrapped without ownership, so this
    // wrapper does not claim it.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetReplaceValue()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_GetReplaceValue(swigCPtr);
  }

  public float GetUpper()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_GetUpper(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperInput()
  {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_GetUpperInput(swigCPtr);
    // Returns null for a zero address and a non-owning wrapper otherwise, as GetLowerInput does.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public static itkConnectedThresholdImageFilterIF3IF3_Pointer itkConnectedThresholdImageFilterIF3IF3_New()
  {
    // The returned Pointer owns the freshly created 3-D filter.
    return new itkConnectedThresholdImageFilterIF3IF3_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_itkConnectedThresholdImageFilterIF3IF3_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetConnectivity(SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t__ConnectivityEnumType connectivity)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_SetConnectivity(swigCPtr, SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t__ConnectivityEnumType.getCPtr(connectivity));
  }

  public void SetLower(float lower)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_SetLower(swigCPtr, lower);
  }

  public void SetLowerInput(itkSimpleDataObjectDecoratorF input)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_SetLowerInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(input));
  }

  public void SetReplaceValue(float value)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_SetReplaceValue(swigCPtr, value);
  }

  public void SetSeed(itkIndex3 seed)
  {
    // Uses the same itkIndex3 handle conversion as AddSeed.
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(float upper)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_SetUpper(swigCPtr, upper);
  }

  public void SetUpperInput(itkSimpleDataObjectDecoratorF input)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF3IF3_SetUpperInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(input));
  }

}
