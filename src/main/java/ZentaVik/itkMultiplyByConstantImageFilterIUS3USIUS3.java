/*
 * Java handle for the concrete IUS3 multiply-by-constant filter, built on the IUS3 _Superclass
 * wrapper. It keeps its own native address and uses it for every JNI call: cloning, the class-name
 * query and the get and set of the multiplier. The static New factory yields an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIUS3USIUS3 extends itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass {
    /**
     * This class's unconverted native address; the parent keeps a cast copy.
     */
    private long swigCPtr;
    
    protected itkMultiplyByConstantImageFilterIUS3USIUS3(long cPtr, boolean cMemoryOwn) {
        // JNI casts the address to the _Superclass type first, so each wrapper level holds a
        // pointer valid for its own type.
        super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIUS3USIUS3ToitkMultiplyByConstantImageFilterIUS3USIUS3_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected itkMultiplyByConstantImageFilterIUS3USIUS3() {
        this(0, false);
    }
    
    public void delete() {
        // When this handle owns a live object, the inherited flag is cleared and an exception is
        // thrown. Calling again then takes the reset path.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0L;
        super.delete();
    }
    
    protected static long getCPtr(itkMultiplyByConstantImageFilterIUS3USIUS3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_CreateAnother(swigCPtr), true);
    }
    
    public int GetConstant() {
        return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_GetConstant(swigCPtr);
    }
    
    public String GetNameOfClass() {
        return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_GetNameOfClass(swigCPtr);
    }
    
    public static itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer itkMultiplyByConstantImageFilterIUS3USIUS3_New() {
        return new itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_itkMultiplyByConstantImageFilterIUS3USIUS3_New(), true);
    }
    
    public void SetConstant(int _constant0) {
        // The int parameter carries an unsigned 16-bit native value, 0 to 65535.
        itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_SetConstant(swigCPtr, _constant0);
    }
}
