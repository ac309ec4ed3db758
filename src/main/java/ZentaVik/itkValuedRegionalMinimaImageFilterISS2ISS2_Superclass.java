/*
 * Wraps a native filter object reached through a long handle, and each method passes that handle
 * to a static native method of itkValuedRegionalMinimaImageFilterJNI, returning its result
 * unchanged. The constructor hands a converted handle to itkImageToImageFilterISS2ISS2 and keeps
 * the raw one for its own calls. New instances come from the static New factory, wrapped in a
 * Pointer object that owns them.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;
  
  protected itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle converted by the JNI cast function, because the base part of
    // the native object may sit at another address; swigCPtr keeps the unconverted handle.
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass() {
    // Handle 0 with no ownership, so delete skips the exception and only clears state.
    this(0, false);
  }
  
  public void delete() {
    // An owning wrapper drops ownership before throwing, so a second delete call passes this check
    // and clears the handle through the base class.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer own the new native object.
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public void FullyConnectedOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_FullyConnectedOff(swigCPtr);
  }
  
  public void FullyConnectedOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_FullyConnectedOn(swigCPtr);
  }
  
  public boolean GetFlat() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_GetFlat(swigCPtr);
  }
  
  public boolean GetFullyConnected() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_GetFullyConnected(swigCPtr);
  }
  
  public short GetMarkerValue() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_GetMarkerValue(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Needs no instance; the native factory's handle is wrapped in an owning Pointer.
   */
  public static itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_Pointer itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_New() {
    return new itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_New(), true);
  }
  
  /**
   * Stores the flag natively; FullyConnectedOn and FullyConnectedOff set the same setting that
   * GetFullyConnected reads.
   */
  public void SetFullyConnected(boolean _arg0) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_SetFullyConnected(swigCPtr, _arg0);
  }
  
  public void SetMarkerValue(short _arg0) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Superclass_SetMarkerValue(swigCPtr, _arg0);
  }
  
}
