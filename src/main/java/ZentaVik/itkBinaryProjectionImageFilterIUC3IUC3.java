/*
 * Wraps a native filter object reached through a stored native address, forwarding the background
 * and foreground value getters and setters to static native calls that take that address. New
 * instances come from the static factory, which returns a pointer wrapper that owns the new native
 * object.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUC3IUC3 extends itkBinaryProjectionImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass form before the superclass stores it, while this
    // class keeps the unconverted one for its own calls.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIUC3IUC3ToitkBinaryProjectionImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero address gives up ownership and then throws, because the native destructor
    // is not public.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new object.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIUC3IUC3_Pointer itkBinaryProjectionImageFilterIUC3IUC3_New() {
    return new itkBinaryProjectionImageFilterIUC3IUC3_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_itkBinaryProjectionImageFilterIUC3IUC3_New(), true);
  }

  public void SetBackgroundValue(short val) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_SetBackgroundValue(swigCPtr, val);
  }

  public void SetForegroundValue(short val) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_SetForegroundValue(swigCPtr, val);
  }

}
