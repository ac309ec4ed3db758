/*
 * Wraps a native filter object reached through a raw pointer, and each accessor forwards that
 * pointer to a static JNI call that reads or sets the fully-connected flag, the lambda value or
 * the class name. The constructor hands the parent wrapper a pointer converted to the parent type
 * and keeps its own copy. New and CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

/**
 * Java wrapper around the native superclass of the area closing filter.
 */
public class itkAreaClosingImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of the wrapped object; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkAreaClosingImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaClosingImageFilterIUC3IUC3_Superclass() {
    // Zero pointer with no ownership, so this wrapper is attached to no native object.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its object here, so it gives up ownership and throws, leaving
    // swigCPtr set and skipping super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterIUC3IUC3_Superclass obj)
  {
    // A null wrapper maps to a zero pointer for the JNI layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer itkAreaClosingImageFilterIUC3IUC3_Superclass_New() {
    return new itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_itkAreaClosingImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetLambda(double arg0) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_Superclass_SetLambda(swigCPtr, arg0);
  }

}
