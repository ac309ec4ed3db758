/*
 * Wraps a native divide-image filter object for Java by holding its raw pointer and forwarding
 * each call through itkDivideImageFilterJNI; the superclass is given the upcast pointer so
 * inherited methods reach the same native object.
 */
package ZentaVik;

public class itkDivideImageFilterIUC2IUC2IUC2 extends itkDivideImageFilterIUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkDivideImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the JNI upcast, while this class keeps the
    // unconverted one for its own calls.
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIUC2IUC2IUC2ToitkDivideImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideImageFilterIUC2IUC2IUC2() {
    this(0, false);
  }

  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the
      // pointer and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterIUC2IUC2IUC2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  @Override
public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkDivideImageFilterIUC2IUC2IUC2_Pointer itkDivideImageFilterIUC2IUC2IUC2_New() {
    // The new wrapper is created owning the native object.
    return new itkDivideImageFilterIUC2IUC2IUC2_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_itkDivideImageFilterIUC2IUC2IUC2_New(), true);
  }

}
