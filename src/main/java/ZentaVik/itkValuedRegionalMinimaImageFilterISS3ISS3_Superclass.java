/*
 * A Java proxy for a native regional-minima filter whose address is held in swigCPtr; each public
 * method passes that address to a matching static native call in
 * itkValuedRegionalMinimaImageFilterJNI and returns its result unchanged. Instances come from the
 * static New method, wrapped in an owning Pointer, or from subclasses through the protected
 * constructor.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;
  
  protected itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own native type by the JNI helper, while
    // this class keeps the unconverted address for its own calls.
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass() {
    // Address 0 with no ownership, so delete skips the exception and only clears the field before
    // calling super.delete.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete on the same object finds
    // swigCMemOwn false, zeroes the address and continues to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass obj) {
    // A null object maps to address 0 rather than raising an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The Pointer is built with ownership true, so the caller's Pointer owns the new native
    // object.
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_GetFullyConnected(swigCPtr);
  }

  public short GetMarkerValue() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_New() {
    return new itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    // FullyConnectedOn and FullyConnectedOff reach the same setting through separate native calls.
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(short _arg) {
    // The marker value is a Java short, matching the short returned by GetMarkerValue.
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Superclass_SetMarkerValue(swigCPtr, _arg);
  }

}
