/*
 * Wraps a native binary contour image filter, with each method forwarding to the JNI class and
 * passing the stored native pointer. The constructor hands the superclass a pointer converted by a
 * JNI cast, and keeps the unconverted one for this class's own calls. Instances come from the
 * static New factory, returned inside an owning Pointer wrapper.
 */
package ZentaVik;

public class itkBinaryContourImageFilterISS2ISS2 extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkBinaryContourImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer as converted for the in-place base type, while swigCPtr
    // keeps the value given for this type.
    super(itkBinaryContourImageFilterJNI.SWIGitkBinaryContourImageFilterISS2ISS2ToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryContourImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // When the pointer is nonzero and owned, ownership is cleared before throwing, so the native
    // object is never freed here; otherwise the pointer is zeroed and the superclass cleanup runs.
    if((swigCPtr != 0) && swigCMemOwn) {
          swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryContourImageFilterISS2ISS2 obj) {
    // A null wrapper maps to 0, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryContourImageFilterISS2ISS2_Pointer itkBinaryContourImageFilterISS2ISS2_New() {
    return new itkBinaryContourImageFilterISS2ISS2_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_itkBinaryContourImageFilterISS2ISS2_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS2ISS2_SetFullyConnected(swigCPtr, _arg);
  }

}
