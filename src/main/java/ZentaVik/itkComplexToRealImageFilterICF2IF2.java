/*
 * Java handle for a native ComplexToReal filter, reached through itkComplexToRealImageFilterJNI
 * calls keyed by the address in swigCPtr. Objects come from itkComplexToRealImageFilterICF2IF2_New
 * or the protected constructors. The superclass wrapper holds the same object through a converted
 * address.
 */
package ZentaVik;

public class itkComplexToRealImageFilterICF2IF2 extends itkComplexToRealImageFilterICF2IF2_Superclass {
  private long swigCPtr;

  protected itkComplexToRealImageFilterICF2IF2(long cPtr, boolean cMemoryOwn) {
    // The conversion runs before super, so the superclass stores an address of its own type for
    // this object.
    super(itkComplexToRealImageFilterJNI.SWIGitkComplexToRealImageFilterICF2IF2ToitkComplexToRealImageFilterICF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToRealImageFilterICF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owning handle with a live address throws after dropping ownership, so nothing is freed
    // here. A non-owning or empty handle zeroes its address and passes cleanup to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComplexToRealImageFilterICF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned wrapper own the new object.
    return new itkLightObject_Pointer(itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToRealImageFilterICF2IF2_Pointer itkComplexToRealImageFilterICF2IF2_New() {
    return new itkComplexToRealImageFilterICF2IF2_Pointer(itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_itkComplexToRealImageFilterICF2IF2_New(), true);
  }

}
