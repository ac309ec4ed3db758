/*
 * Java proxy for a native multiply-by-constant filter on short values. It extends the
 * functor-level wrapper and adds reading and writing of the constant. Each call forwards swigCPtr
 * to itkMultiplyByConstantImageFilterJNI. The parent is built from a JNI-converted address, while
 * this class keeps cPtr for its own calls.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterISS2SSISS2 extends itkMultiplyByConstantImageFilterISS2SSISS2_Superclass {
	  /**
	   * Address used by this class's own JNI calls; it is 0 after delete or when built by the
	   * no-argument constructor.
	   */
	  private long swigCPtr;

	  protected itkMultiplyByConstantImageFilterISS2SSISS2(long cPtr, boolean cMemoryOwn) {
	    super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterISS2SSISS2ToitkMultiplyByConstantImageFilterISS2SSISS2_Superclass(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkMultiplyByConstantImageFilterISS2SSISS2() {
	    this(0, false);
	  }

	  public void delete() {
	    // When this wrapper owns the native object, it drops ownership and throws before clearing
	    // anything. Only a second call, or a non-owning wrapper, zeroes the address and continues
	    // to the parent's delete.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkMultiplyByConstantImageFilterISS2SSISS2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    // The returned wrapper is created owning the new native object.
	    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_CreateAnother(swigCPtr), true);
	  }

	  public short GetConstant() {
	    // Reads the constant from the native filter on every call; Java keeps no copy.
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_GetConstant(swigCPtr);
	  }

	  public String GetNameOfClass() {
	    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_GetNameOfClass(swigCPtr);
	  }

	  public static itkMultiplyByConstantImageFilterISS2SSISS2_Pointer itkMultiplyByConstantImageFilterISS2SSISS2_New() {
	    // Static factory; the Pointer wrapper owns the freshly created native filter.
	    return new itkMultiplyByConstantImageFilterISS2SSISS2_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_itkMultiplyByConstantImageFilterISS2SSISS2_New(), true);
	  }

	  public void SetConstant(short _arg) {
	    // The value is passed to native code as given; nothing is checked on the Java side.
	    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterISS2SSISS2_SetConstant(swigCPtr, _arg);
	  }

	}
