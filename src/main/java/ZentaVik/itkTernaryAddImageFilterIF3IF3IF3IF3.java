/*
 * Java handle on the native ternary-add filter that sits above its _Superclass and adds only the
 * class-name lookup, CreateAnother and a static factory. Each of these goes through
 * itkTernaryAddImageFilterJNI with this class's own stored address swigCPtr.
 */
package ZentaVik;

public class itkTernaryAddImageFilterIF3IF3IF3IF3 extends itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass {
  private long swigCPtr;

  /**
   * The superclass receives the address after the JNI upcast, while this class keeps the original
   * for its own calls.
   */
  protected itkTernaryAddImageFilterIF3IF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIF3IF3IF3IF3ToitkTernaryAddImageFilterIF3IF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryAddImageFilterIF3IF3IF3IF3() {
    this(0, false);
  }

  /**
   * An owning handle with a non-zero address clears ownership and throws instead of freeing. Any
   * other handle zeroes its address and defers to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryAddImageFilterIF3IF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the newly created native filter.
   */
  public static itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer itkTernaryAddImageFilterIF3IF3IF3IF3_New() {
    return new itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF3IF3IF3IF3_itkTernaryAddImageFilterIF3IF3IF3IF3_New(), true);
  }

}
