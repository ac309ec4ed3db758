/*
 * Adds an alpha setter and its own factory on top of
 * itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass. Each call is forwarded, with the stored native
 * address, to itkWeightedAddImageFilterJNI.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIUC2IUC2IUC2 extends itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkWeightedAddImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // JNI converts this address to the superclass type before the superclass stores it. swigCPtr
    // here keeps the original address.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIUC2IUC2IUC2ToitkWeightedAddImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterIUC2IUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // This throws only when the wrapper owns a live native object, because the native destructor
      // cannot be called from Java.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterIUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return (new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true));
  }

  public String GetNameOfClass() {
    return (itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr));
  }

  public static itkWeightedAddImageFilterIUC2IUC2IUC2_Pointer itkWeightedAddImageFilterIUC2IUC2IUC2_New() {
    return (new itkWeightedAddImageFilterIUC2IUC2IUC2_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_itkWeightedAddImageFilterIUC2IUC2IUC2_New(), true));
  }

  public void SetAlpha(double _arg) {
    // The alpha value is passed through as given, with no range check on the Java side.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_SetAlpha(swigCPtr, _arg);
  }

}
