/*
 * Wraps a native multiply-image filter whose input and output types are all itkImageF2-based,
 * built over its _Superclass wrapper. The superclass receives a converted native address, and this
 * class keeps the original address for its own JNI calls.
 */
package ZentaVik;

public class itkMultiplyImageFilterIF2IF2IF2 extends itkMultiplyImageFilterIF2IF2IF2_Superclass {
  private long swigCPtr;

  protected itkMultiplyImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIF2IF2IF2ToitkMultiplyImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIF2IF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers throw instead of freeing, after clearing the ownership flag. A repeated call
    // then zeroes swigCPtr and delegates to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
    swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterIF2IF2IF2_Pointer itkMultiplyImageFilterIF2IF2IF2_New() {
    // This static factory returns an owning smart-pointer wrapper around a newly created native
    // filter.
    return new itkMultiplyImageFilterIF2IF2IF2_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_itkMultiplyImageFilterIF2IF2IF2_New(), true);
  }

}
