/*
 * Exposes a native division-by-constant filter as a Java object that stores the native address and
 * routes every getter, setter and factory call through itkDivideByConstantImageFilterJNI.
 * Construction passes an address converted to the superclass type up the hierarchy and keeps the
 * unconverted one here.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIUS2USIUS2 extends itkDivideByConstantImageFilterIUS2USIUS2_Superclass {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterIUS2USIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIUS2USIUS2ToitkDivideByConstantImageFilterIUS2USIUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterIUS2USIUS2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, ownership is dropped and an exception is thrown
    // before super.delete runs. Unowned or zero pointers are simply cleared.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterIUS2USIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_CreateAnother(swigCPtr), true);
  }

  public int GetConstant() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterIUS2USIUS2_Pointer itkDivideByConstantImageFilterIUS2USIUS2_New() {
    // The wrapper is built with ownership true, so it takes charge of the new native object.
    return new itkDivideByConstantImageFilterIUS2USIUS2_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_itkDivideByConstantImageFilterIUS2USIUS2_New(), true);
  }

  public void SetConstant(int constant) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_SetConstant(swigCPtr, constant);
  }

}
