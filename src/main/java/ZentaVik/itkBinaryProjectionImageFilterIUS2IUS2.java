/*
 * Wraps a native binary projection filter, held by a raw pointer, and forwards each getter and
 * setter through a static JNI call on that pointer. New instances come from the static factory,
 * which returns a pointer wrapper that owns the native object.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUS2IUS2 extends itkBinaryProjectionImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type, while this class keeps the
    // original pointer for its own calls.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIUS2IUS2ToitkBinaryProjectionImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete skips the throw, zeroes the
    // pointer and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIUS2IUS2 obj) {
    // A null object maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIUS2IUS2_Pointer itkBinaryProjectionImageFilterIUS2IUS2_New() {
    return new itkBinaryProjectionImageFilterIUS2IUS2_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_itkBinaryProjectionImageFilterIUS2IUS2_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_SetForegroundValue(swigCPtr, _arg);
  }

}
