/*
 * Java wrapper that holds the address of a native filter object and forwards each getter and
 * setter through static JNI calls, passing that address. It reads and writes three native
 * settings: a foreground value, a background value and a fully-connected flag. New and
 * CreateAnother return owning Pointer wrappers rather than instances of this class.
 */
package ZentaVik;

public class itkBinaryContourImageFilterIUS2IUS2 extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Address as this class's type; 0 means no native object.
   */
  private long swigCPtr;

  protected itkBinaryContourImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by a JNI call, while this class keeps the
    // unconverted one.
    super(itkBinaryContourImageFilterJNI.SWIGitkBinaryContourImageFilterIUS2IUS2ToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryContourImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owned live object cannot be freed from Java: ownership is cleared and the throw skips the
    // superclass cleanup.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only when nothing is owned, so the address is dropped and the base class tidies up.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryContourImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the new Pointer own the native result.
    return new itkLightObject_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryContourImageFilterIUS2IUS2_Pointer itkBinaryContourImageFilterIUS2IUS2_New() {
    return new itkBinaryContourImageFilterIUS2IUS2_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_itkBinaryContourImageFilterIUS2IUS2_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

}
