/*
 * Wraps a native filter object by holding a raw pointer and forwarding each getter, setter and
 * toggle as a static JNI call that receives that pointer. At construction the parent gets a
 * pointer converted by a JNI helper, while this class keeps the unconverted one. delete() zeroes
 * this copy before the parent clears its own.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * The JNI helper converts the pointer to the parent type's view; swigCPtr keeps the original for
   * the calls made at this level.
   */
  protected itkValuedRegionalMinimaImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMinimaImageFilterIF2IF2_Superclass() {
    // A zero pointer with no ownership gives an empty wrapper, and later calls pass 0 to native
    // code.
    this(0, false);
  }

  public void delete() {
   // Only an owned, non-null object throws here. The flag is cleared first, so a second delete()
   // skips the throw, zeroes the pointer and runs the parent's delete.
   if(swigCPtr != 0 && swigCMemOwn) {
    swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
   }
   swigCPtr = 0;
   super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIF2IF2_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public itkLightObject_Pointer CreateAnother() {
        // The returned wrapper is marked as owning the new native object.
        return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
    }

  public void FullyConnectedOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_GetFullyConnected(swigCPtr);
  }

  public float GetMarkerValue() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_Pointer itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_New() {
    // The factory result is also returned as an owning wrapper.
    return new itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(float _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIF2IF2_Superclass_SetMarkerValue(swigCPtr, _arg);
  }

}
