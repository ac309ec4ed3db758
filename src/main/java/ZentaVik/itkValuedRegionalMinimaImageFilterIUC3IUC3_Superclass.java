/*
 * Wraps a native regional-minima filter object held by the long handle swigCPtr, and forwards each
 * getter and setter to a static method of itkValuedRegionalMinimaImageFilterJNI along with that
 * handle. The constructor passes a converted handle up to itkImageToImageFilterIUC3IUC3, so the
 * base class tracks the same object through its own type, while this class keeps the unconverted
 * handle. New and CreateAnother return owning pointer wrappers, not instances of this class.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Handle to the native object as this class sees it; zero means there is no object or delete has
   * cleared it.
   */
  private long swigCPtr;

  protected itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base gets the handle converted by the JNI cast helper, because its view of the object
    // may differ, and it also stores the ownership flag as swigCMemOwn.
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass() {
    // Builds an empty wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its object from Java, so ownership is dropped before the
    // exception; a second delete then falls through.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only by non-owning or empty wrappers; the handle is cleared here before the base
    // clears its own.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native reference.
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_GetFullyConnected(swigCPtr);
  }

  public short GetMarkerValue() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_Pointer itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_New() {
    return new itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean val) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_SetFullyConnected(swigCPtr, val);
  }

  public void SetMarkerValue(short _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Superclass_SetMarkerValue(swigCPtr, _arg);
  }

}
