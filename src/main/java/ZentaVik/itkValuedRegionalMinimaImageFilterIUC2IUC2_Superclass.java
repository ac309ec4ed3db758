/*
 * Java handle for a native filter object, reached through a pointer held as a long. Each method
 * forwards that pointer and its arguments to a static native call and returns the result
 * unchanged. The constructor gives the superclass a converted pointer for the base type while this
 * class keeps its own. The inherited ownership flag decides what delete does.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer as converted by the native upcast call, so its stored
    // pointer can differ from swigCPtr here.
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Only an owned, non-null handle reaches the throw. The flag is cleared first, so a repeat
    // call skips the throw, zeroes the pointer and runs the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass obj) {
    // A null object maps to pointer 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_GetFullyConnected(swigCPtr);
  }

  public short GetMarkerValue() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_New() {
    return new itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_SetFullyConnected(swigCPtr, fullyConnected);
  }

  public void SetMarkerValue(short markerValue) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC2IUC2_Superclass_SetMarkerValue(swigCPtr, markerValue);
  }

}
