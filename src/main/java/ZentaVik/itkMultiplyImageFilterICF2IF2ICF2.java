/*
 * Wraps a native multiply filter that takes a complex-float image and a float image, adding
 * creation, cloning and class-name calls on top of its superclass. Like its superclass, it keeps
 * its own native address and hands a natively converted address to the superclass constructor.
 */
package ZentaVik;

public class itkMultiplyImageFilterICF2IF2ICF2 extends itkMultiplyImageFilterICF2IF2ICF2_Superclass {
  private long swigCPtr;

  protected itkMultiplyImageFilterICF2IF2ICF2(long cPtr, boolean cMemoryOwn) {
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterICF2IF2ICF2ToitkMultiplyImageFilterICF2IF2ICF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterICF2IF2ICF2() {
    this(0, false);
  }

  public void delete() {
    // Same ownership rule as the superclass: an owned live object makes delete clear ownership and
    // throw, so only an unowned or empty wrapper is reset and passed on.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterICF2IF2ICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2IF2ICF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2IF2ICF2_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterICF2IF2ICF2_Pointer itkMultiplyImageFilterICF2IF2ICF2_New() {
    // Returns a pointer wrapper marked as owner of the freshly created native object.
    return new itkMultiplyImageFilterICF2IF2ICF2_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2IF2ICF2_itkMultiplyImageFilterICF2IF2ICF2_New(), true);
  }

}
