/*
 * Wraps a native multiply filter variant using the same address handling as its superclass, adding
 * only cloning, class-name and factory calls. delete throws when this wrapper owns the object,
 * after dropping ownership; otherwise it zeroes swigCPtr and defers to the superclass.
 */
package ZentaVik;

public class itkMultiplyImageFilterICF3IF3ICF3 extends itkMultiplyImageFilterICF3IF3ICF3_Superclass {
  private long swigCPtr;

  protected itkMultiplyImageFilterICF3IF3ICF3(long cPtr, boolean cMemoryOwn) {
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterICF3IF3ICF3ToitkMultiplyImageFilterICF3IF3ICF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterICF3IF3ICF3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterICF3IF3ICF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterICF3IF3ICF3_Pointer itkMultiplyImageFilterICF3IF3ICF3_New() {
    return new itkMultiplyImageFilterICF3IF3ICF3_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_itkMultiplyImageFilterICF3IF3ICF3_New(), true);
  }

}
