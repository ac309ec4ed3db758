/*
 * Concrete wrapper for the IF2IF2IF2 variant. Beyond class name, copy creation and a factory, it
 * adds nothing, and it inherits SetInput1, SetInput2 and the functor accessors from its
 * _Superclass parent.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterIF2IF2IF2 extends itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueAdditionImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    // The JNI class upcasts the address before the parent stores it, while swigCPtr keeps the
    // address exactly as given.
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterIF2IF2IF2ToitkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterIF2IF2IF2() {
    this(0, false);
  }

  public void delete() {
    // For an owned, live object, ownership is cleared and then an exception is thrown. A repeated
    // call therefore falls through, zeroes the address and deletes the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterIF2IF2IF2_Pointer itkConstrainedValueAdditionImageFilterIF2IF2IF2_New() {
    // The returned Pointer wrapper is created with ownership true over the new native object.
    return new itkConstrainedValueAdditionImageFilterIF2IF2IF2_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF2IF2IF2_itkConstrainedValueAdditionImageFilterIF2IF2IF2_New(), true);
  }

}
