/*
 * Java handle for a native ICF2IF2 complex-to-modulus filter that sends each method to a static
 * JNI call with its stored native address. It sits directly under its Superclass wrapper, which
 * receives a converted address of the same native object at construction.
 */
package ZentaVik;

public class itkComplexToModulusImageFilterICF2IF2 extends itkComplexToModulusImageFilterICF2IF2_Superclass {

  private long swigCPtr;

  protected itkComplexToModulusImageFilterICF2IF2(long cPtr, boolean cMemoryOwn)
  {
    super(itkComplexToModulusImageFilterJNI.SWIGitkComplexToModulusImageFilterICF2IF2ToitkComplexToModulusImageFilterICF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToModulusImageFilterICF2IF2()
  {
    this(0, false);
  }

  public void delete()
  {
    // An owning wrapper cannot destroy the native object here; ownership is dropped before
    // throwing, so a repeated call falls through to zeroing the address and calling super.delete.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComplexToModulusImageFilterICF2IF2 obj)
  {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToModulusImageFilterICF2IF2_Pointer itkComplexToModulusImageFilterICF2IF2_New()
  {
    return new itkComplexToModulusImageFilterICF2IF2_Pointer(itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_itkComplexToModulusImageFilterICF2IF2_New(), true);
  }

}
