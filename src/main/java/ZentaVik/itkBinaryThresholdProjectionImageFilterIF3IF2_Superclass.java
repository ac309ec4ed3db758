/*
 * Gives Java access to the native parent of the IF3IF2 binary-threshold projection filter, adding
 * a projection dimension to itkImageToImageFilterIF3IF2. Each method hands swigCPtr to a static
 * method on itkBinaryThresholdProjectionImageFilterJNI. The constructor gives the parent a
 * cast-converted address.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass extends itkImageToImageFilterIF3IF2 {
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIF3IF2_SuperclassToitkImageToImageFilterIF3IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If the object is owned, ownership is dropped and the call throws, leaving swigCPtr set. A
    // repeat call then zeroes it and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass obj) {
    // A null wrapper yields address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    // The native getter is called every time, and the result comes back as a long.
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_New() {
    return new itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    // The long is forwarded without any check in Java.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
