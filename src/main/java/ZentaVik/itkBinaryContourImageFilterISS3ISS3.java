/*
 * Wraps a native image filter for Java: each instance method passes the stored native pointer to a
 * static JNI bridge call and returns its result unchanged. New objects come from the static New
 * factory as pointer wrappers marked as owning their native memory.
 */
package ZentaVik;

public class itkBinaryContourImageFilterISS3ISS3 extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Native address of this object. Zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkBinaryContourImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer after the bridge converts it to the parent's type, while this
    // class keeps the unconverted pointer.
    super(itkBinaryContourImageFilterJNI.SWIGitkBinaryContourImageFilterISS3ISS3ToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryContourImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // When a nonzero pointer is owned, ownership is cleared before the exception. A second call
    // therefore skips this branch, zeroes the pointer and runs the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryContourImageFilterISS3ISS3 obj) {
    // A null object yields a zero pointer rather than an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is flagged as owning the newly created native object.
    return new itkLightObject_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryContourImageFilterISS3ISS3_Pointer itkBinaryContourImageFilterISS3ISS3_New() {
    return new itkBinaryContourImageFilterISS3ISS3_Pointer(itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_itkBinaryContourImageFilterISS3ISS3_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg);
  }

}
