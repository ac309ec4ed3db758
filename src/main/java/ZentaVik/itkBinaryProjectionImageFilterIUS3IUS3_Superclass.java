/*
 * Wraps a native binary projection filter and forwards each call through the JNI class with the
 * stored raw pointer. The superclass gets the same pointer, converted to its own type, along with
 * the ownership flag that delete checks.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  /**
   * The pointer is converted natively before it reaches the superclass, so each layer holds it
   * typed for itself.
   */
  protected itkBinaryProjectionImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with pointer 0 that owns nothing.
   */
  protected itkBinaryProjectionImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  /**
   * An owned non-zero pointer gives up ownership and throws before the pointer is cleared or the
   * superclass delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  protected static long getCPtr(itkBinaryProjectionImageFilterIUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer itkBinaryProjectionImageFilterIUS3IUS3_Superclass_New() {
    return new itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_Superclass_itkBinaryProjectionImageFilterIUS3IUS3_Superclass_New(), true);
  }

  /**
   * The value passes to the native setter unchecked here.
   */
  public void SetProjectionDimension(long projectionDimension) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS3_Superclass_SetProjectionDimension(swigCPtr, projectionDimension);
  }

}
