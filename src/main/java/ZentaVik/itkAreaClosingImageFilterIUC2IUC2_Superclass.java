/*
 * Wraps a native area-closing filter object behind a Java class: the object's address is kept as a
 * long, and each accessor hands that address to a matching static method on
 * itkAreaClosingImageFilterJNI. Instances come from the static New factory or from CreateAnother.
 * Both return Pointer wrappers constructed with ownership set to true.
 */
package ZentaVik;

public class itkAreaClosingImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Address of the native object. A value of 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkAreaClosingImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by a native call, while this class keeps the
    // unconverted cPtr for its own calls.
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaClosingImageFilterIUC2IUC2_Superclass() {
    // Produces a wrapper holding address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When a live, owned object is attached, the inherited ownership flag is cleared and the
    // exception is thrown. In that case swigCPtr is not zeroed and super.delete never runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaClosingImageFilterIUC2IUC2_Superclass_Pointer itkAreaClosingImageFilterIUC2IUC2_Superclass_New() {
    return new itkAreaClosingImageFilterIUC2IUC2_Superclass_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Superclass_itkAreaClosingImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Superclass_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetLambda(double arg0) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC2IUC2_Superclass_SetLambda(swigCPtr, arg0);
  }

}
