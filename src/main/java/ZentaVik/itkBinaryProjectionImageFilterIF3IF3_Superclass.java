/*
 * Wraps a native filter object in a Java handle and forwards each call to a static JNI function,
 * passing the stored native pointer. The constructor gives the base class a pointer converted by
 * the JNI layer and keeps its own copy; delete clears that copy before handing off to the base.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterIF3IF3_Superclass() {
    // Wraps a zero pointer without ownership.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and then throws, so the base delete is skipped
    // and swigCPtr is left set.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIF3IF3_Superclass obj) {
    // A null object maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper takes ownership of the new native object.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer itkBinaryProjectionImageFilterIF3IF3_Superclass_New() {
    return new itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Superclass_itkBinaryProjectionImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
