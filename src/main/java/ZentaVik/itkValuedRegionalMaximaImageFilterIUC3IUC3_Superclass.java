/*
 * Wraps a native regional-maxima filter and forwards each call to static methods of
 * itkValuedRegionalMaximaImageFilterJNI, passing the native address stored in swigCPtr. The
 * constructor gives the parent an address converted by a JNI helper, so the parent and this class
 * each hold their own view of the same native object. Factory and clone methods wrap new native
 * objects in Pointer wrappers marked as owners.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  /**
   * The parent receives the address after the JNI conversion to its type, while swigCPtr keeps the
   * unconverted address used by this class's own calls.
   */
  protected itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass() {
    // A zero address with no ownership gives a wrapper that refers to no native object.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears the inherited ownership flag and then throws, so the native object
    // is not destroyed and swigCPtr stays set; only a non-owning wrapper zeroes its address and
    // runs the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the new Pointer wrapper the owner of the cloned native object.
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_GetFullyConnected(swigCPtr);
  }

  public short GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_Pointer itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_New() {
    return new itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_New(), true);
  }

  /**
   * The flag is stored only in the native object; this wrapper keeps no copy of it.
   */
  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(short arg0) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Superclass_SetMarkerValue(swigCPtr, arg0);
  }

}
