/*
 * Java proxy for a native multiply-by-constant filter on short values. It sits on top of its
 * functor-level superclass and adds the constant's getter and setter. Every call hands swigCPtr to
 * itkMultiplyByConstantImageFilterJNI. The superclass is constructed from a JNI-converted address;
 * this class keeps the unconverted cPtr.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterISS3SSISS3 extends itkMultiplyByConstantImageFilterISS3SSISS3_Superclass {
	  /**
	   * Native address for this class's calls; 0 when detached.
	   */
	  private long swigCPtr;

	  protected itkMultiplyByConstantImageFilterISS3SSISS3(long cPtr, boolean cMemoryOwn) {
	    super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterISS3SSISS3ToitkMultiplyByConstantImageFilterISS3SSISS3_Superclass(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMultiplyByConstantImageFilterISS3SSISS3() {
	    this(0, false);
	  }

	  public void delete() {
	    // An owning wrapper loses its ownership flag and throws, with swigCPtr untouched. A
	    // repeated call or a non-owning wrapper falls through to the reset and the superclass
	    // delete.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMultiplyByConstantImageFilterISS3SSISS3 obj) {
	    // Null maps to 0, matching a detached wrapper.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    // The new native object is owned by the returned wrapper.
	    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_CreateAnother(swigCPtr), true);
	  }

	  public short GetConstant() {
	    // Each call queries native code; no value is cached here.
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_GetConstant(swigCPtr);
	  }

	  public String GetNameOfClass() {
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_GetNameOfClass(swigCPtr);
	  }

	  public static itkMultiplyByConstantImageFilterISS3SSISS3_Pointer itkMultiplyByConstantImageFilterISS3SSISS3_New() {
	    // Factory; the returned Pointer wrapper owns the native filter it creates.
	    return new itkMultiplyByConstantImageFilterISS3SSISS3_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_itkMultiplyByConstantImageFilterISS3SSISS3_New(), true);
	  }

	  public void SetConstant(short _arg) {
	    // Forwarded to native code unchanged, without validation here.
	    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS3SSISS3_SetConstant(swigCPtr, _arg);
	  }

	}
