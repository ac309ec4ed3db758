/*
 * A JNI subclass wrapper that adds CreateAnother, GetNameOfClass and a New factory. Every other
 * call is inherited and runs on the superclass's converted copy of the pointer.
 */
package ZentaVik;

public class itkSubtractImageFilterIUS2IUS2IUS2 extends itkSubtractImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkSubtractImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The JNI layer converts the pointer to the superclass type before passing it up.
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIUS2IUS2IUS2ToitkSubtractImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterIUS2IUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owned nonzero pointer clears ownership and throws, so super.delete does not run.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterIUS2IUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterIUS2IUS2IUS2_Pointer itkSubtractImageFilterIUS2IUS2IUS2_New() {
    // The returned pointer wrapper owns the new object.
    return new itkSubtractImageFilterIUS2IUS2IUS2_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUS2IUS2IUS2_itkSubtractImageFilterIUS2IUS2IUS2_New(), true);
  }

}
