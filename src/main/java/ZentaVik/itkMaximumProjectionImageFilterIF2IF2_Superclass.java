/*
 * Wraps a native object whose address is converted through the JNI class into the base wrapper's
 * address. The base class also holds its own ownership flag. Calls specific to this type go to
 * itkMaximumProjectionImageFilterJNI with this class's own address. Other calls use the inherited
 * base behavior.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * The base class receives the converted address, and this class keeps the unconverted one. The
   * two can differ, so each JNI call uses the address that matches its wrapper type.
   */
  protected itkMaximumProjectionImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership; the 0 is still passed through the conversion
   * call.
   */
  protected itkMaximumProjectionImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot be released here: it clears the flag and throws, so the address is
   * not zeroed and super.delete() does not run. A non-owning wrapper zeroes its address and then
   * runs the base delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper around a newly created native object.
   */
  public static itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer itkMaximumProjectionImageFilterIF2IF2_Superclass_New() {
    return new itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Superclass_itkMaximumProjectionImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long projectionDimension) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Superclass_SetProjectionDimension(swigCPtr, projectionDimension);
  }

}
