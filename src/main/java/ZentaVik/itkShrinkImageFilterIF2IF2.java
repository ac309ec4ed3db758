/*
 * Wraps a native shrink filter for Java: each method passes cPtr to a static JNI function, and any
 * native address that comes back is wrapped in a new Java object. The static factory returns an
 * owning pointer wrapper rather than this type, and that wrapper's GetPointer and Print return
 * non-owning instances of this class.
 */
package ZentaVik;

public class itkShrinkImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Holds the address as this class, because the base class is given the result of an upcast JNI
   * conversion instead.
   */
  private long cPtr;

  protected itkShrinkImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkShrinkImageFilterJNI.SWIGitkShrinkImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected itkShrinkImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and then throws, so the native object is not freed from Java
   * and a second call goes on to zero cPtr. Otherwise cPtr is zeroed before the base delete runs.
   */
  public void delete() {
    if(cPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    cPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShrinkImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_CreateAnother(cPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_GenerateInputRequestedRegion(cPtr);
  }

  public void GenerateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_GenerateOutputInformation(cPtr);
  }

  public String GetNameOfClass() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_GetNameOfClass(cPtr);
  }

  public SWIGTYPE_p_unsigned_int GetShrinkFactors() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_GetShrinkFactors(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * The result owns its native pointer object.
   */
  public static itkShrinkImageFilterIF2IF2_Pointer itkShrinkImageFilterIF2IF2_New() {
    return new itkShrinkImageFilterIF2IF2_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_itkShrinkImageFilterIF2IF2_New(), true);
  }

  public void SetShrinkFactor(long dim, long val) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_SetShrinkFactor(cPtr, dim, val);
  }

  public void SetShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_SetShrinkFactors__SWIG_0(cPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  public void SetShrinkFactors(long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_SetShrinkFactors__SWIG_1(cPtr, factor);
  }

}
