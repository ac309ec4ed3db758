/*
 * Wraps a native approximate signed distance map filter for ISS2 images. The native address is
 * kept in swigCPtr, and every getter and setter forwards it to a static call on
 * itkApproximateSignedDistanceMapImageFilterJNI. The itkImageToImageFilterISS2ISS2 superclass gets
 * an address converted by a JNI helper, so each layer holds its own address for the same native
 * object. New instances come from the static _New factory, which returns an owning _Pointer
 * wrapper, not the filter itself.
 */
package ZentaVik;

public class itkApproximateSignedDistanceMapImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address used by every forwarding call here; it is passed to native code as is, and 0
   * marks a detached wrapper.
   */
  private long swigCPtr;

  protected itkApproximateSignedDistanceMapImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted for its own type, while this class keeps the
    // unconverted cPtr for its own native calls.
    super(itkApproximateSignedDistanceMapImageFilterJNI.SWIGitkApproximateSignedDistanceMapImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkApproximateSignedDistanceMapImageFilterISS2ISS2() {
    // Gives a wrapper with address 0 that owns nothing, so delete() skips the exception and only
    // clears state.
    this(0, false);
  }

   public void delete() {
    // Ownership is dropped before the throw, so a repeated delete() on an owning wrapper falls
    // through to clearing the address and calling super.delete() instead of throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkApproximateSignedDistanceMapImageFilterISS2ISS2 obj) {
    // A null wrapper maps to address 0 rather than throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper responsible for releasing the native object
    // CreateAnother produced.
    return new itkLightObject_Pointer(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

   public short GetInsideValue() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_GetInsideValue(swigCPtr);
  }

   public String GetNameOfClass() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

   public short GetOutsideValue() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_GetOutsideValue(swigCPtr);
  }

   public static itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer itkApproximateSignedDistanceMapImageFilterISS2ISS2_New() {
    // The new _Pointer wrapper is created with ownership true, so its own delete() releases the
    // native filter handle.
    return new itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_itkApproximateSignedDistanceMapImageFilterISS2ISS2_New(), true);
  }

   public void SetInsideValue(short _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_SetInsideValue(swigCPtr, _arg);
  }

   public void SetOutsideValue(short _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_SetOutsideValue(swigCPtr, _arg);
  }

}
