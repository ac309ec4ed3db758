/*
 * Wraps a native projection filter through a stored pointer and forwards each call, with that
 * pointer, to static methods of itkBinaryProjectionImageFilterJNI. The constructor gives the
 * parent class a pointer converted to the parent's type and keeps its own copy. The factory
 * methods return pointer wrappers that own the native objects they receive.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The converted pointer is computed inline because the super call must come before swigCPtr is
    // stored.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterIUC2IUC2_Superclass() {
    // Produces a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Only an owning wrapper with a non-zero pointer throws; ownership is cleared first, so a
    // second call skips this branch.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper becomes pointer 0 for native calls.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the new wrapper own the created native object.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIUC2IUC2_Superclass_Pointer itkBinaryProjectionImageFilterIUC2IUC2_Superclass_New() {
    return new itkBinaryProjectionImageFilterIUC2IUC2_Superclass_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Superclass_itkBinaryProjectionImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
