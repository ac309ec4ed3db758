/*
 * Refers to the vector cast image filter wrapper classes for many type pairs, either by calling a
 * class's static New factory or by building its Pointer type with the no-argument constructor. It
 * discards every result. Running dummy makes the JVM load and initialize each referenced class,
 * which Java does on the first static call or instantiation. No statement reads another
 * statement's result, so the order of the calls passes no data between them. An exception from any
 * call stops the statements after it.
 */
package ZentaVik;

public class itkVectorCastImageFilter {

  /**
   * Takes no input and returns nothing; its only effects come from the constructors and factories
   * it calls.
   */
  public void dummy (){
    // The factory's return value is not kept; only the call itself takes effect.
    itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass.itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_New();
    itkVectorCastImageFilterIVF22ICVF22_Superclass.itkVectorCastImageFilterIVF22ICVF22_Superclass_New();
    // The Pointer wrappers here are made with their no-argument constructors and are never passed
    // to another call.
    itkVectorCastImageFilterIVF33IVF33_Pointer discard4 = new itkVectorCastImageFilterIVF33IVF33_Pointer();
    itkVectorCastImageFilterIVF22ICVF22_Superclass_Pointer discard5 = new itkVectorCastImageFilterIVF22ICVF22_Superclass_Pointer();
    itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass.itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_New();
    itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass.itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_New();
    itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_Pointer discard8 = new itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_Pointer();
    itkVectorCastImageFilterICVF22ICVF22_Superclass.itkVectorCastImageFilterICVF22ICVF22_Superclass_New();
    itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_Pointer discard10 = new itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_Pointer();
    itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass.itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_New();
    itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer discard12 = new itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer();
    itkVectorCastImageFilterIRGBUC2IRGBUS2_Pointer discard13 = new itkVectorCastImageFilterIRGBUC2IRGBUS2_Pointer();
    // Calls on the filter classes and on their Superclass types are mixed without grouping by type
    // pair.
    itkVectorCastImageFilterIRGBUC2IRGBUS2.itkVectorCastImageFilterIRGBUC2IRGBUS2_New();
    itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass.itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_New();
    itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer discard16 = new itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer();
    itkVectorCastImageFilterICVF22IVF22.itkVectorCastImageFilterICVF22IVF22_New();
    itkVectorCastImageFilterICVF22IVF22_Superclass.itkVectorCastImageFilterICVF22IVF22_Superclass_New();
    itkVectorCastImageFilterICVF22IVF22_Pointer discard19 = new itkVectorCastImageFilterICVF22IVF22_Pointer();
    itkVectorCastImageFilterICVF22IVF22_Superclass_Pointer discard20 = new itkVectorCastImageFilterICVF22IVF22_Superclass_Pointer();
    itkVectorCastImageFilterIVF33IVF33.itkVectorCastImageFilterIVF33IVF33_New();
    itkVectorCastImageFilterIVF33IVF33_Superclass.itkVectorCastImageFilterIVF33IVF33_Superclass_New();
    itkVectorCastImageFilterIVF22IVF22_Pointer discard23 = new itkVectorCastImageFilterIVF22IVF22_Pointer();
    itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_Pointer discard24 = new itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_Pointer();
    itkVectorCastImageFilterIVF22IVF22_Superclass.itkVectorCastImageFilterIVF22IVF22_Superclass_New();
    itkVectorCastImageFilterICVF22ICVF22_Superclass_Pointer discard26 = new itkVectorCastImageFilterICVF22ICVF22_Superclass_Pointer();
    itkVectorCastImageFilterICVF33IVF33_Pointer discard27 = new itkVectorCastImageFilterICVF33IVF33_Pointer();
    itkVectorCastImageFilterIRGBUS3IRGBUC3.itkVectorCastImageFilterIRGBUS3IRGBUC3_New();
    itkVectorCastImageFilterIVF22IVF22_Superclass_Pointer discard29 = new itkVectorCastImageFilterIVF22IVF22_Superclass_Pointer();
    itkVectorCastImageFilterIVF22ICVF22_Pointer discard30 = new itkVectorCastImageFilterIVF22ICVF22_Pointer();
    // This is the only factory result kept in a variable. As
    // itkVectorCastImageFilterICVF22ICVF22_New shows, it is a Pointer wrapper created with
    // ownership true around a new native object, and discard31 holds it until the method returns.
    itkVectorCastImageFilterICVF22ICVF22_Pointer discard31 = itkVectorCastImageFilterICVF22ICVF22.itkVectorCastImageFilterICVF22ICVF22_New();
    itkVectorCastImageFilterIVF22IVF22.itkVectorCastImageFilterIVF22IVF22_New();
    itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer discard33 = new itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer();
    itkVectorCastImageFilterICVF33IVF33.itkVectorCastImageFilterICVF33IVF33_New();
    itkVectorCastImageFilterICVF33IVF33_Superclass.itkVectorCastImageFilterICVF33IVF33_Superclass_New();
    itkVectorCastImageFilterIVF22ICVF22.itkVectorCastImageFilterIVF22ICVF22_New();
    itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer discard37 = new itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer();
    // Same Pointer type as discard31, here made by its no-argument constructor, so both ways of
    // building that type run in one call.
    itkVectorCastImageFilterICVF22ICVF22_Pointer discard38 = new itkVectorCastImageFilterICVF22ICVF22_Pointer();
    itkVectorCastImageFilterIVF33ICVF33_Superclass_Pointer discard39 = new itkVectorCastImageFilterIVF33ICVF33_Superclass_Pointer();
    itkVectorCastImageFilterICVF33ICVF33_Superclass.itkVectorCastImageFilterICVF33ICVF33_Superclass_New();
    itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer discard41 = new itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer();
    itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_Pointer discard42 = new itkVectorCastImageFilterIRGBUS3IRGBUS3_Superclass_Pointer();
    itkVectorCastImageFilterIRGBUS2IRGBUS2_Pointer discard43 = new itkVectorCastImageFilterIRGBUS2IRGBUS2_Pointer();
    itkVectorCastImageFilterIVF33ICVF33_Superclass.itkVectorCastImageFilterIVF33ICVF33_Superclass_New();
    itkVectorCastImageFilterIRGBUS2IRGBUS2.itkVectorCastImageFilterIRGBUS2IRGBUS2_New();
    itkVectorCastImageFilterIRGBUC3IRGBUS3.itkVectorCastImageFilterIRGBUC3IRGBUS3_New();
    itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass.itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_New();
    itkVectorCastImageFilterIRGBUC3IRGBUS3_Pointer discard48 = new itkVectorCastImageFilterIRGBUC3IRGBUS3_Pointer();
    itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass.itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_New();
    itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_Pointer discard50 = new itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_Pointer();
    itkVectorCastImageFilterICVF33ICVF33.itkVectorCastImageFilterICVF33ICVF33_New();
    itkVectorCastImageFilterIRGBUS3IRGBUS3.itkVectorCastImageFilterIRGBUS3IRGBUS3_New();
    itkVectorCastImageFilterIRGBUC2IRGBUC2.itkVectorCastImageFilterIRGBUC2IRGBUC2_New();
    itkVectorCastImageFilterIRGBUC2IRGBUC2_Pointer discard54 = new itkVectorCastImageFilterIRGBUC2IRGBUC2_Pointer();
    itkVectorCastImageFilterIRGBUC3IRGBUC3.itkVectorCastImageFilterIRGBUC3IRGBUC3_New();
    itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass.itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_New();
    itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer discard57 = new itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer();
    itkVectorCastImageFilterIRGBUS2IRGBUC2.itkVectorCastImageFilterIRGBUS2IRGBUC2_New();
    itkVectorCastImageFilterIVF33ICVF33.itkVectorCastImageFilterIVF33ICVF33_New();
    itkVectorCastImageFilterIVF33ICVF33_Pointer discard60 = new itkVectorCastImageFilterIVF33ICVF33_Pointer();
    itkVectorCastImageFilterICVF33ICVF33_Pointer discard61 = new itkVectorCastImageFilterICVF33ICVF33_Pointer();
    itkVectorCastImageFilterIRGBUC3IRGBUC3_Pointer discard62 = new itkVectorCastImageFilterIRGBUC3IRGBUC3_Pointer();
    itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer discard63 = new itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer();
    itkVectorCastImageFilterIRGBUS2IRGBUC2_Pointer discard64 = new itkVectorCastImageFilterIRGBUS2IRGBUC2_Pointer();
    // No local is returned or stored in a field, so every wrapper made here becomes unreachable
    // once dummy returns.
    itkVectorCastImageFilterIRGBUS3IRGBUS3_Pointer discard65 = new itkVectorCastImageFilterIRGBUS3IRGBUS3_Pointer();
  }
}
