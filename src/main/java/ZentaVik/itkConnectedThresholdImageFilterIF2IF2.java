/*
 * Wraps a native connected-threshold filter for 2-D float images so that Java code can drive it
 * through JNI. Every method passes the stored native handle, plus the handles of any wrapper
 * arguments, to a matching static function in itkConnectedThresholdImageFilterJNI. Primitive
 * results come back unchanged, and returned addresses are wrapped in new Java objects. Instances
 * come from itkConnectedThresholdImageFilterIF2IF2_New, which returns an owning Pointer wrapper,
 * because both constructors are protected.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Raw native address used by every call in this class; it is zero after the default constructor
   * and after delete.
   */
  private long swigCPtr;

  protected itkConnectedThresholdImageFilterIF2IF2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted by the JNI upcast function, so base-class
    // calls see the base view of the same object. This class keeps the unconverted address, and
    // both share one ownership flag.
    super(itkConnectedThresholdImageFilterJNI.SWIGitkConnectedThresholdImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedThresholdImageFilterIF2IF2() {
    // Produces a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, the inherited ownership flag is cleared before the
    // throw. A second delete call therefore skips the exception, zeroes the handle and reaches
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedThresholdImageFilterIF2IF2 obj) {
    // A null wrapper becomes a zero handle for native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSeed(itkIndex2 idx)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_AddSeed(swigCPtr, itkIndex2.getCPtr(idx));
  }

  public void ClearSeeds()
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_ClearSeeds(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The wrapper is built with ownership true, so it claims the new native object.
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t__ConnectivityEnumType GetConnectivity()
  {
    // The value comes back as an opaque handle, and the new wrapper owns it.
    return new SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t__ConnectivityEnumType(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_GetConnectivity(swigCPtr), true);
  }

  public float GetLower()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_GetLower(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetLowerInput()
  {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_GetLowerInput(swigCPtr);
    // A zero address yields null. Any other address is wrapped with ownership false, so this
    // wrapper does not claim the decorator.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetReplaceValue()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_GetReplaceValue(swigCPtr);
  }

  public float GetUpper()
  {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_GetUpper(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperInput()
  {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_GetUpperInput(swigCPtr);
    // Handles a zero address like GetLowerInput: it returns null, and any other address gets a
    // non-owning wrapper.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public static itkConnectedThresholdImageFilterIF2IF2_Pointer itkConnectedThresholdImageFilterIF2IF2_New()
  {
    // Ownership true makes the returned Pointer the Java owner of the newly created filter.
    return new itkConnectedThresholdImageFilterIF2IF2_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_itkConnectedThresholdImageFilterIF2IF2_New(), true);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetConnectivity(SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t__ConnectivityEnumType connectivity)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_SetConnectivity(swigCPtr, SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t__ConnectivityEnumType.getCPtr(connectivity));
  }

  public void SetLower(float lower)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_SetLower(swigCPtr, lower);
  }

  public void SetLowerInput(itkSimpleDataObjectDecoratorF input)
  {
    // A null input reaches native code as a zero handle through the decorator's getCPtr.
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_SetLowerInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(input));
  }

  public void SetReplaceValue(float value)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_SetReplaceValue(swigCPtr, value);
  }

  public void SetSeed(itkIndex2 seed)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(float upper)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_SetUpper(swigCPtr, upper);
  }

  public void SetUpperInput(itkSimpleDataObjectDecoratorF input)
  {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIF2IF2_SetUpperInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(input));
  }

}
